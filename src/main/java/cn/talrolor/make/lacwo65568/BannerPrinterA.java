/*
 * Prints one fixed line to standard output from any of forty static methods, each of which writes
 * the same string and returns. The methods share no state and do not call one another, so they can
 * be invoked in any order and any number of times, and each call adds exactly one line. None of
 * them reads its args array, so the printed text never depends on what the caller passes.
 */
package cn.talrolor.make.lacwo65568;

/**
 * Holds only static methods and declares no fields or constructor, so Java supplies a public
 * no-argument constructor. Callers need no instance, and nothing is kept from one call to the
 * next.
 */
public class BannerPrinterA {
    /**
     * Takes a String array in the shape of a main entry point, but the body never touches it. A
     * null array, an empty array and a long array therefore all produce the same output, and none
     * of them causes an exception here.
     */
    public static void printBannerA01(String[] args) {
        // println appends the platform line separator, so calling A01 and then A02 gives two
        // separate, identical lines. Output goes to whatever stream System.out refers to at the
        // moment of the call, including one installed earlier with System.setOut.
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA02(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA03(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA04(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA05(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA06(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA07(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA08(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA09(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA10(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA11(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA12(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA13(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA14(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA15(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA16(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA17(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA18(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA19(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA20(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA21(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA22(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA23(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA24(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA25(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA26(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA27(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA28(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA29(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA30(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA31(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA32(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA33(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA34(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA35(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA36(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA37(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA38(String[] args) {
        System.out.println("Imfvbf4956");
    }
    public static void printBannerA39(String[] args) {
        System.out.println("Imfvbf4956");
    }
    /**
     * Last of the numbered series. Its body matches A01 character for character, so changing the
     * printed text means editing all forty methods.
     */
    public static void printBannerA40(String[] args) {
        System.out.println("Imfvbf4956");
    }
}
