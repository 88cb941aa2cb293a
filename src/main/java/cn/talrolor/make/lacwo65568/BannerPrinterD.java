/*
 * Writes one fixed string to standard output from forty-four static methods, the largest set among
 * the printer classes in this package. Every method has the same one-statement body, takes an
 * unread String array and returns nothing. With no fields and no calls between methods, any of
 * them can be called alone, repeatedly or in any sequence, and the only effect is one more line of
 * output per call. The printed text is specific to this class, which separates its lines from
 * those of the other printers.
 */
package cn.talrolor.make.lacwo65568;

/**
 * Declares no fields and no explicit constructor. All behaviour sits in static methods, so the
 * class never holds data between calls.
 */
public class BannerPrinterD {
    /**
     * The parameter is never read, so a null array or an empty array cannot change what is printed
     * or cause an exception inside the method.
     */
    public static void printBannerD01(String[] args) {
        // println writes the characters and then the line separator. If System.out has been
        // redirected with System.setOut, the line goes to the new stream. A failed write does not
        // throw; it only sets the stream's error flag.
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD02(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD03(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD04(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD05(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD06(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD07(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD08(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD09(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD10(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD11(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD12(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD13(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD14(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD15(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD16(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD17(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD18(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD19(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD20(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD21(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD22(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD23(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD24(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD25(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD26(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD27(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD28(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD29(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD30(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD31(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD32(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD33(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD34(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD35(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD36(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD37(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD38(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD39(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD40(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD41(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD42(String[] args) {
        System.out.println("Jxaocp19560");
    }
    public static void printBannerD43(String[] args) {
        System.out.println("Jxaocp19560");
    }
    /**
     * Forty-fourth and last method. Its body matches D01 exactly, so the printed text lives in
     * forty-four separate literals that must be kept in step.
     */
    public static void printBannerD44(String[] args) {
        System.out.println("Jxaocp19560");
    }
}
