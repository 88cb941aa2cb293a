/*
 * Prints one fixed string to standard output through thirty-four static methods with identical
 * bodies. No method keeps state, returns a value or calls another, so each invocation is
 * independent and adds one line of output. The array argument is accepted but never read, which
 * makes the output the same for every input.
 */
package cn.talrolor.make.lacwo65568;

/**
 * Has only static members and no fields. The compiler-supplied public constructor exists, but
 * nothing here needs an object.
 */
public class BannerPrinterC {
    /**
     * Accepts any String array, including null, because the body does not dereference it.
     */
    public static void printBannerC01(String[] args) {
        // Each call writes the string followed by a line separator. Calling C01 and then C02
        // therefore prints two identical lines, not one joined line.
        System.out.println("Jvunas98566");
    }
    public static void printBannerC02(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC03(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC04(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC05(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC06(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC07(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC08(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC09(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC10(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC11(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC12(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC13(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC14(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC15(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC16(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC17(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC18(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC19(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC20(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC21(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC22(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC23(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC24(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC25(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC26(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC27(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC28(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC29(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC30(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC31(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC32(String[] args) {
        System.out.println("Jvunas98566");
    }
    public static void printBannerC33(String[] args) {
        System.out.println("Jvunas98566");
    }
    /**
     * Ends the series at thirty-four methods. It prints exactly what C01 prints, so every method
     * must change together if the text changes.
     */
    public static void printBannerC34(String[] args) {
        System.out.println("Jvunas98566");
    }
}
