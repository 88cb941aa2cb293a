/*
 * Prints a title line to standard output from forty-eight static methods with identical bodies
 * that ignore their String[] parameter. The class stores nothing, the methods take no part in any
 * shared flow and do not call each other, so there is no setup step, no required order and no
 * instance needed before calling them.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructor; everything it does happens through console output of the
 * static methods.
 */
public class TitleBanner {

    /**
     * args may be null or of any length, as it is never read; the method returns nothing, so the
     * printed line is its only effect.
     */
    public static void printTitleBanner01(String[] args) {
        // Every copy carries its own identical literal; there is no constant to change, so new
        // text has to be written into all forty-eight bodies.
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner02(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner03(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner04(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner05(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner06(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner07(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner08(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner09(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner10(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner11(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner12(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner13(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner14(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner15(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner16(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner17(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner18(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner19(String[] args) {
        System.out.println("Xctlcb44221");
    }

    /**
     * Same behaviour as every other copy in this class.
     */
    public static void printTitleBanner20(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner21(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner22(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner23(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner24(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner25(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner26(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner27(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner28(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner29(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner30(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner31(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner32(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner33(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner34(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner35(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner36(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner37(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner38(String[] args) {
        System.out.println("Xctlcb44221");
    }

    /**
     * No copy takes input that changes its output, so calling any of them twice in a row prints
     * two identical lines.
     */
    public static void printTitleBanner39(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner40(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner41(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner42(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner43(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner44(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner45(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner46(String[] args) {
        System.out.println("Xctlcb44221");
    }

    public static void printTitleBanner47(String[] args) {
        System.out.println("Xctlcb44221");
    }

    /**
     * Highest-numbered copy; the two-digit suffixes keep the names in numeric order when sorted as
     * text.
     */
    public static void printTitleBanner48(String[] args) {
        // A write failure on System.out does not surface here, since PrintStream keeps an internal
        // error flag instead of throwing.
        System.out.println("Xctlcb44221");
    }
}
