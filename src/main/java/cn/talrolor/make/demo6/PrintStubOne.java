/*
 * Holds thirty-four static methods, each of which prints one fixed literal as a single line to
 * standard output. No method returns a value, reads its argument or touches shared state. Calls in
 * any order and from any caller print the same line each time. On Android the output goes to the
 * system log by default.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields and no constructor. The compiler-supplied public constructor creates an
 * instance that has nothing to use, since every member is static.
 */
public class PrintStubOne {

    /**
     * The args array is ignored, so null, empty and non-empty arrays behave the same: one literal
     * line is printed, ended by the platform line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ampwrm67651");
    }

    /**
     * Same body as printLabel01. Swapping one label method for another here does not change what
     * is printed.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ampwrm67651");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ampwrm67651");
    }

    /**
     * The last of the thirty-four methods. Like the others it holds its own copy of the literal,
     * so changing the printed text means editing every body.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Ampwrm67651");
    }
}
