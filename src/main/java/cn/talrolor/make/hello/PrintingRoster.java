/*
 * Forty-nine static methods, each printing the same fixed line to standard output and returning.
 * The numbered names run from 01 to 49 without gaps. No method calls another, and none reads its
 * argument array or touches a field, so every call is independent of earlier ones. The only
 * observable effect of any of them is one more line on whatever stream System.out holds at that
 * moment.
 */
package cn.talrolor.make.hello;

/**
 * No fields, so there is no roster data behind the slot numbers.
 */
public class PrintingRoster {
    /**
     * args may be null, empty or any length, because the body never reads it.
     */
    public static void printRosterSlot01(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot02(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot03(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot04(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot05(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot06(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot07(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot08(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot09(String[] args) {
        System.out.println("Qlkggs59678");
    }

    /**
     * println appends the platform line separator, so on a system whose separator is two
     * characters each call writes the literal plus two characters.
     */
    public static void printRosterSlot10(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot11(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot12(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot13(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot14(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot15(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot16(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot17(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot18(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot19(String[] args) {
        System.out.println("Qlkggs59678");
    }

    /**
     * If an earlier System.setOut installed a different stream, this line goes there.
     */
    public static void printRosterSlot20(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot21(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot22(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot23(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot24(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot25(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot26(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot27(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot28(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot29(String[] args) {
        System.out.println("Qlkggs59678");
    }

    /**
     * A failed write does not throw here. The caller can detect it only by calling
     * System.out.checkError afterwards.
     */
    public static void printRosterSlot30(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot31(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot32(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot33(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot34(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot35(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot36(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot37(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot38(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot39(String[] args) {
        System.out.println("Qlkggs59678");
    }

    /**
     * Five calls to any mix of these methods print five identical lines, because every body prints
     * the same literal.
     */
    public static void printRosterSlot40(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot41(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot42(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot43(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot44(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot45(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot46(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot47(String[] args) {
        System.out.println("Qlkggs59678");
    }

    public static void printRosterSlot48(String[] args) {
        System.out.println("Qlkggs59678");
    }

    /**
     * None of the methods calls another, so removing one affects only code that calls it by name.
     */
    public static void printRosterSlot49(String[] args) {
        System.out.println("Qlkggs59678");
    }
}
