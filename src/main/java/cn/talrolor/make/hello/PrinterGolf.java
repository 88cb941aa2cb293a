/*
 * Forty-seven static methods, each writing the same fixed literal as one line to standard output.
 * None reads its argument, touches shared state or returns a value, so they can be called in any
 * order, from any thread and any number of times, with one identical line produced per call.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields and only static methods, so loading the class initializes nothing and callers
 * never need an instance.
 */
public class PrinterGolf {
    /**
     * The args array is never read, so null, empty or non-empty arrays all give the same single
     * line.
     */
    public static void printGolf01(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf02(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf03(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf04(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf05(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf06(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf07(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf08(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf09(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    /**
     * The literal holds only ASCII letters and digits, so the written bytes do not vary with the
     * platform's default charset.
     */
    public static void printGolf10(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf11(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf12(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf13(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf14(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf15(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf16(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf17(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf18(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf19(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    /**
     * println appends the line separator after the text, so each call yields one complete line.
     * Repeated calls repeat the line, since nothing tracks what was already printed.
     */
    public static void printGolf20(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf21(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf22(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf23(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf24(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf25(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf26(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf27(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf28(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf29(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    /**
     * System.out is read fresh at every call, so a stream installed later through System.setOut
     * receives subsequent output. A null stream makes this line throw NullPointerException.
     */
    public static void printGolf30(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf31(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf32(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf33(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf34(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf35(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf36(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf37(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf38(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf39(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    /**
     * Because PrintStream locks itself per call, lines written concurrently from several threads
     * stay whole, though their relative order depends on scheduling.
     */
    public static void printGolf40(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf41(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf42(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf43(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf44(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf45(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    public static void printGolf46(String[] args) {
        System.out.println("Gkrgyg98039");
    }

    /**
     * Write failures are caught by PrintStream and only set its error flag, readable via
     * checkError. This method still returns normally when the stream cannot be written.
     */
    public static void printGolf47(String[] args) {
        System.out.println("Gkrgyg98039");
    }


}
