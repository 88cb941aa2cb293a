/*
 * Provides forty-eight static methods, each printing the constant line "Lukjgy57187" to standard
 * output. They keep no fields and call nothing besides println, so there is no shared state, no
 * required call order and nothing that depends on the argument. Since the text is the same in each
 * method, the output alone doesn't reveal which one was called.
 */
package cn.talrolor.make.demo8;

public class NameLogger {

    /**
     * args is never read: null, an empty array or any contents all give the same single line, and
     * nothing is returned.
     */
    public static void logName01(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName02(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName03(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName04(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName05(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName06(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName07(String[] args) {
        System.out.println("Lukjgy57187");
    }

    /**
     * println writes the text and then the platform line separator, so each call produces exactly
     * one line of output.
     */
    public static void logName08(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName09(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName10(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName11(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName12(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName13(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName14(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName15(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName16(String[] args) {
        System.out.println("Lukjgy57187");
    }

    /**
     * No checked exception can escape: PrintStream records write errors internally instead of
     * throwing them, so callers need no try block.
     */
    public static void logName17(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName18(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName19(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName20(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName21(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName22(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName23(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName24(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName25(String[] args) {
        System.out.println("Lukjgy57187");
    }

    /**
     * This method can't change state seen by other methods of this class, because the class
     * declares no fields.
     */
    public static void logName26(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName27(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName28(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName29(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName30(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName31(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName32(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName33(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName34(String[] args) {
        System.out.println("Lukjgy57187");
    }

    /**
     * Because the literal is written out in each method, changing the printed text means editing
     * every one of these methods to keep their output the same.
     */
    public static void logName35(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName36(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName37(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName38(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName39(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName40(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName41(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName42(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName43(String[] args) {
        System.out.println("Lukjgy57187");
    }

    /**
     * The order of calls doesn't matter: each invocation is self-contained and prints one line
     * regardless of earlier calls.
     */
    public static void logName44(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName45(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName46(String[] args) {
        System.out.println("Lukjgy57187");
    }

    public static void logName47(String[] args) {
        System.out.println("Lukjgy57187");
    }

    /**
     * No NameLogger instance is needed to call this.
     */
    public static void logName48(String[] args) {
        System.out.println("Lukjgy57187");
    }

}
