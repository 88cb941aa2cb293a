/*
 * Writes a single fixed string to standard output through forty-one static methods that differ
 * only in their names. Each method stands alone, with no shared field, no return value and no call
 * to a sibling, so call order and repetition affect nothing except how many lines appear. The
 * printed text differs from that of the other printer classes in this package, so a line from this
 * class can be told apart from theirs in mixed output.
 */
package cn.talrolor.make.lacwo65568;

/**
 * Declares no state and no explicit constructor. Every member is static, so the class is used only
 * through its class name and never needs an instance.
 */
public class BannerPrinterB {
    /**
     * The args parameter only fixes the signature. Since the body never reads it, passing null is
     * accepted and gives the same single line as any real array.
     */
    public static void printBannerB01(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // internal error flag, which callers can read with checkError. A broken or closed
        // System.out therefore does not stop this method from returning normally.
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB02(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB03(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB04(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB05(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB06(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB07(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB08(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB09(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB10(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB11(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB12(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB13(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB14(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB15(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB16(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB17(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB18(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB19(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB20(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB21(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB22(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB23(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB24(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB25(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB26(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB27(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB28(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB29(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB30(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB31(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB32(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB33(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB34(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB35(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB36(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB37(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB38(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB39(String[] args) {
        System.out.println("Jjwwli31906");
    }
    public static void printBannerB40(String[] args) {
        System.out.println("Jjwwli31906");
    }
    /**
     * Forty-first and final method, one more than the A printer has. Its body is the same as B01,
     * so a text change has to be repeated across the whole class.
     */
    public static void printBannerB41(String[] args) {
        System.out.println("Jjwwli31906");
    }
}
