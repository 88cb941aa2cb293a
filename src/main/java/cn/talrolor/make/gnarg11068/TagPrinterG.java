/*
 * Forty-four static methods, printTag01 through printTag44, that each write one fixed tag literal
 * and a line separator to System.out. The class declares no fields, so the methods share no state
 * and never depend on each other. Any sequence of calls prints one identical line per call. This
 * is the largest of the tag printer classes shown.
 */
package cn.talrolor.make.gnarg11068;

/**
 * Holds only static methods, so callers reach them through the class name and no instance is
 * created.
 */
public class TagPrinterG{
    /**
     * Prints the literal once. The output is the same whatever args holds, including null.
     */
    public static void printTag01(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag02(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag03(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag04(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag05(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag06(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag07(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag08(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag09(String[] args) {
        System.out.println("Khlbks77789");
    }

    /**
     * Matches printTag01 exactly. Calling printTag01 and then this method prints two equal lines.
     */
    public static void printTag10(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag11(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag12(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag13(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag14(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag15(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag16(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag17(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag18(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag19(String[] args) {
        System.out.println("Khlbks77789");
    }

    /**
     * Stateless, so a call here never changes what any other method in this class prints.
     */
    public static void printTag20(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag21(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag22(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag23(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag24(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag25(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag26(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag27(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag28(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag29(String[] args) {
        System.out.println("Khlbks77789");
    }

    /**
     * Each invocation adds exactly one line to standard output. Five calls give five identical
     * lines.
     */
    public static void printTag30(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag31(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag32(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag33(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag34(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag35(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag36(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag37(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag38(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag39(String[] args) {
        System.out.println("Khlbks77789");
    }

    /**
     * Same body as the rest. A change to the literal must be repeated in all forty-four methods to
     * keep their output identical.
     */
    public static void printTag40(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag41(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag42(String[] args) {
        System.out.println("Khlbks77789");
    }

    public static void printTag43(String[] args) {
        System.out.println("Khlbks77789");
    }

    /**
     * Last of the forty-four. Its output is the same as every earlier method in this class.
     */
    public static void printTag44(String[] args) {
        System.out.println("Khlbks77789");
    }

}
