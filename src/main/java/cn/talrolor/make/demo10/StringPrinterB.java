/*
 * Groups twenty-six static methods that each print one fixed literal, followed by a line
 * separator, to standard output. The methods hold no fields, read no arguments and never call one
 * another. Any of them can therefore be invoked alone, in any order, with a null or empty args
 * array.
 */
package cn.talrolor.make.demo10;

public class StringPrinterB {

    /**
     * The printed literal is the same in every method of this class, so output shows only that
     * some StringPrinterB method ran, not which one. Changing the literal here alone would make
     * this method distinguishable.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Osqrmr68272");
    }

    /**
     * Static and stateless like its siblings. Calling it repeatedly prints the same line again
     * each time, and nothing accumulates between calls.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Osqrmr68272");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Osqrmr68272");
    }

    /**
     * The last of the numbered methods. A new one added after it needs a unique name but no other
     * change, as nothing in this class enumerates these methods.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Osqrmr68272");
    }
}
