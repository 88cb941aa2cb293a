/*
 * Supplies 31 static methods, printLabel01 to printLabel31, each of which prints Pgpuhe21815 and a
 * line separator to standard output and reads neither its argument nor any shared state.
 */
package cn.talrolor.make.demo2;

public class LabelSetTwo {
    
    /**
     * The String[] parameter plays no part in the result, so any array, an empty array or null
     * produces the same one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    /**
     * Calling this twice prints the line twice, because nothing records that a call already
     * happened.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    /**
     * The text goes to whatever System.out holds at the moment of the call, so output captured by
     * a test harness through System.setOut includes this line.
     */
    public static void printLabel03(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    /**
     * Since the method is static and public, any class can call it as LabelSetTwo.printLabel04
     * without creating an object.
     */
    public static void printLabel04(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    /**
     * All methods here print the same literal, so the output alone cannot show whether
     * printLabel05 or another method in this class produced a line.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pgpuhe21815");
    }

    /**
     * printLabel31 is the highest number in this class; the names are zero-padded to two digits,
     * which keeps them sorted by number when sorted as text.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Pgpuhe21815");
    }

}
