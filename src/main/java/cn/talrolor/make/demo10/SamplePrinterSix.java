/*
 * Forty-eight static methods that write one fixed literal followed by a line separator to standard
 * output. There are no fields, so the methods share no state and need no setup or call order.
 * Invoking any subset in any sequence prints the literal once per call. None of them reads its
 * String[] parameter, which gives each method main's signature shape without making any of them an
 * entry point. On Android, System.out is routed to logcat, so the text appears in the device log
 * instead of a console.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterSix {

    /**
     * args is ignored, so null or empty input is accepted and yields the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName02(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName03(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName04(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName05(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName06(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName07(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName08(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName09(String[] args) {
        System.out.println("Nhnggb87758");
    }

    /**
     * Same body as printName01. Each method is a separate symbol, so callers bind to a specific
     * number at compile time even though the outputs match.
     */
    public static void printName10(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName11(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName12(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName13(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName14(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName15(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName16(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName17(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName18(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName19(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName20(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName21(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName22(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName23(String[] args) {
        System.out.println("Nhnggb87758");
    }

    /**
     * Because the method is static, it is called on the class without creating an instance, for
     * example SamplePrinterSix.printName24(null).
     */
    public static void printName24(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName25(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName26(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName27(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName28(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName29(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName30(String[] args) {
        System.out.println("Nhnggb87758");
    }

    /**
     * Does not throw for any argument value, since nothing in the body dereferences args.
     */
    public static void printName31(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName32(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName33(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName34(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName35(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName36(String[] args) {
        System.out.println("Nhnggb87758");
    }

    /**
     * Same output as its siblings. Changing the literal here would make only this method differ
     * from the other forty-seven.
     */
    public static void printName37(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName38(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName39(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName40(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName41(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName42(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName43(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName44(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName45(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName46(String[] args) {
        System.out.println("Nhnggb87758");
    }

    public static void printName47(String[] args) {
        System.out.println("Nhnggb87758");
    }

    /**
     * Final method of the forty-eight. It returns void, so its only observable effect is the
     * printed line.
     */
    public static void printName48(String[] args) {
        System.out.println("Nhnggb87758");
    }
}
