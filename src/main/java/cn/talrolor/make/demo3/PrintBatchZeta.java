/*
 * Holds a batch of static methods that each print the same fixed literal on one line to standard
 * output, whatever array is passed. Nothing is kept between calls and no method calls another, so
 * order and repetition do not matter. The literal is repeated in each body, so changing the output
 * means editing every method.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no fields, so callers use the class name and need no instance.
 */
public class PrintBatchZeta {

    /**
     * The data parameter is unused. Null, empty and populated arrays all lead to exactly one
     * printed line.
     */
    public static void printLabel01(String[] data) {
        // println adds the line separator after the literal, so each call produces its own line.
        System.out.println("Uojeha46790");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Uojeha46790");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Uojeha46790");
    }

    /**
     * Final member, with the same body as all the others. Dropping or renaming it only matters to
     * code that calls this exact name.
     */
    public static void printLabel30(String[] data) {
        System.out.println("Uojeha46790");
    }

}
