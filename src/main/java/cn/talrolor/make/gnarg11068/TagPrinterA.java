/*
 * Thirteen static methods that each write one fixed tag literal, followed by a line separator, to
 * System.out. The class has no fields, so each method is self-contained, may run in any order, and
 * prints exactly what its siblings print.
 */
package cn.talrolor.make.gnarg11068;

/**
 * Holds only static members, so callers use the class name directly and never need an instance.
 */
public class TagPrinterA{
    /**
     * Prints the tag literal once per call. Three calls give three identical lines. args has no
     * effect, so null is accepted.
     */
    public static void printTag01(String[] args) {
        System.out.println("Grdkcv74172");
    }

    public static void printTag02(String[] args) {
        System.out.println("Grdkcv74172");
    }

    public static void printTag03(String[] args) {
        System.out.println("Grdkcv74172");
    }

    public static void printTag04(String[] args) {
        System.out.println("Grdkcv74172");
    }

    public static void printTag05(String[] args) {
        System.out.println("Grdkcv74172");
    }

    public static void printTag06(String[] args) {
        System.out.println("Grdkcv74172");
    }

    public static void printTag07(String[] args) {
        System.out.println("Grdkcv74172");
    }

    public static void printTag08(String[] args) {
        System.out.println("Grdkcv74172");
    }

    public static void printTag09(String[] args) {
        System.out.println("Grdkcv74172");
    }

    public static void printTag10(String[] args) {
        System.out.println("Grdkcv74172");
    }

    public static void printTag11(String[] args) {
        System.out.println("Grdkcv74172");
    }

    public static void printTag12(String[] args) {
        System.out.println("Grdkcv74172");
    }

    /**
     * Last of the thirteen. Its output matches printTag01 character for character.
     */
    public static void printTag13(String[] args) {
        System.out.println("Grdkcv74172");
    }

}
