/*
 * Defines 25 static methods named printLabel01 to printLabel25, all printing Oulpxf74440 followed
 * by a line break to standard output without looking at the args array.
 */
package cn.talrolor.make.demo2;

public class LabelSetOne {
    
    /**
     * No field or local state is involved, so the output is the same on the first call and on
     * every later one.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Oulpxf74440");
    }

    /**
     * A call with an array of 5 strings prints exactly one line, the same as a call with none,
     * because the array contents never reach the output.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Oulpxf74440");
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut between two calls
     * sends the second line to the new stream.
     */
    public static void printLabel03(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Oulpxf74440");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Oulpxf74440");
    }

    /**
     * The numbering stops at 25 here, so code that calls printLabel26 on this class fails to
     * compile because no such method exists.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Oulpxf74440");
    }

}
