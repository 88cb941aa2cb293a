/*
 * Holds a batch of static methods that each print the same fixed literal on one line to standard
 * output and ignore their array argument. There are no fields, no shared state and no call order
 * to respect; each method gives identical output. The numbers in the method names do not follow
 * declaration order, so find a method by its full name rather than by its position in the class.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no fields, so it is used through the class name and never needs an
 * instance.
 */
public class PrintBatchBeta {

    /**
     * The data array is never read. A null argument does not throw, and an array of any length
     * still yields exactly one printed line.
     */
    public static void printLabel01(String[] data) {
        // println writes the literal followed by the line separator, so each call produces one
        // complete line.
        System.out.println("Rulbgx46828");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Rulbgx46828");
    }

    /**
     * Declared between printLabel19 and printLabel21 despite its number. Its output matches every
     * other method here, so its place in the class has no effect.
     */
    public static void printLabel23(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Rulbgx46828");
    }

    /**
     * Numbered out of sequence with its neighbours. Java resolves a static call by name and
     * parameter types, so declaration order never changes which body runs.
     */
    public static void printLabel38(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel33(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel34(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel35(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel36(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel37(String[] data) {
        System.out.println("Rulbgx46828");
    }

    /**
     * Each name in the class takes a single String[] parameter. Declaring a second method under a
     * name already used here would therefore fail to compile as a duplicate signature.
     */
    public static void printLabel41(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel39(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel40(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel44(String[] data) {
        System.out.println("Rulbgx46828");
    }

    public static void printLabel42(String[] data) {
        System.out.println("Rulbgx46828");
    }

    /**
     * Last declared, but it behaves like all the others. Adding a method at the end only needs a
     * name not yet taken in the class.
     */
    public static void printLabel43(String[] data) {
        System.out.println("Rulbgx46828");
    }

}
