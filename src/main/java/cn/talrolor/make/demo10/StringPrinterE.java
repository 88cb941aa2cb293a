/*
 * Declares thirty-nine static methods, printOwnName01 to printOwnName39, that share one body:
 * write a fixed literal plus a line separator to System.out. The class has no fields, so it keeps
 * no state, and no method calls another, so there is no order to respect. Each method ignores its
 * args array, so null or empty input behaves like any other.
 */
package cn.talrolor.make.demo10;

public class StringPrinterE {

    /**
     * Every call produces exactly one line. Calling several methods in a row prints the same
     * literal that many times.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    /**
     * The same literal appears in all thirty-nine methods, and Java interns it once, so the class
     * holds a single String instance for it.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    /**
     * The args parameter gives these methods the same shape as a main method, but only a method
     * named main would be picked as a program entry point.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    /**
     * On Android, System.out is captured by the system log, so this line appears there rather than
     * anywhere in the user interface.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Qhqnpt54557");
    }

    /**
     * Last of the thirty-nine methods. Adding another numbered method needs only a new unique
     * name, as nothing in this class lists or counts them.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Qhqnpt54557");
    }
}
