/*
 * Holds a batch of static methods that each print the same fixed literal on its own line to
 * standard output and ignore the array they are given. There are no fields, no shared state and no
 * required call order. Each method behaves identically, so callers differ only in which name they
 * use. The literal is written out in each body, so changing the printed text means editing every
 * method.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no fields, so an instance would carry nothing; call the methods
 * through the class name.
 */
public class PrintBatchAlpha {

    /**
     * The data argument is unused. A null reference does not throw here because it is never
     * dereferenced, and an array of any length produces exactly one output line.
     */
    public static void printLabel01(String[] data) {
        // println appends the line separator after the literal, so consecutive calls give
        // consecutive lines rather than one run-on string.
        System.out.println("Rosytn25846");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Rosytn25846");
    }

    /**
     * Like its neighbours, this call is synchronous. The standard PrintStream guards each println
     * with its own lock, so calls from several threads do not interleave within a single line.
     */
    public static void printLabel15(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel33(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel34(String[] data) {
        System.out.println("Rosytn25846");
    }

    public static void printLabel35(String[] data) {
        System.out.println("Rosytn25846");
    }

    /**
     * Same body as the first method. Renaming or removing any of these is only possible where no
     * caller refers to that exact name, because the bodies themselves cannot be told apart.
     */
    public static void printLabel36(String[] data) {
        System.out.println("Rosytn25846");
    }

}
