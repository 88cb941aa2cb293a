/*
 * Twenty-eight static methods that each write one fixed tag literal, plus a line separator, to
 * System.out. The class keeps no fields, so every method is independent. The order and number of
 * calls only change how many identical lines appear.
 */
package cn.talrolor.make.gnarg11068;

/**
 * Contains nothing but static methods, so it is used through the class name without constructing
 * it.
 */
public class TagPrinterE{
    /**
     * Prints the tag literal as one line. args has no effect on the output, so null or empty
     * arrays behave like any other.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ivtflq8488");
    }

    /**
     * Identical to its neighbours. Calling printTag09, printTag10 and printTag11 in turn prints
     * three equal lines.
     */
    public static void printTag10(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ivtflq8488");
    }

    /**
     * Same single-line output as printTag01. No state is kept between calls.
     */
    public static void printTag19(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ivtflq8488");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ivtflq8488");
    }

    /**
     * Last of the twenty-eight methods. Its output matches every other method in this class.
     */
    public static void printTag28(String[] args) {
        System.out.println("Ivtflq8488");
    }

}
