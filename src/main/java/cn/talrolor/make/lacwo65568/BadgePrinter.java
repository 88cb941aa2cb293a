/*
 * Writes one fixed line of text to standard output on each call, through thirty-one static methods
 * that share one literal and differ only in name. No method reads or writes a field, so there is
 * no shared state and no required call order. Calling any subset, in any sequence, yields exactly
 * as many identical lines as calls made. Each method takes a String array, the parameter type of a
 * Java main method, so it can be passed as a method reference wherever a Consumer<String[]> is
 * expected.
 */
package cn.talrolor.make.lacwo65568;

/**
 * Holds only static members, so no instance is needed; since no constructor is declared, the
 * compiler supplies the implicit public no-argument one.
 */
public class BadgePrinter {

    /**
     * Prints the literal followed by the platform line separator. The text is fixed, so a null
     * array, an empty array or an array of any length gives the same output.
     */
    public static void printBadgeLine01(String[] args) {
        // System.out is looked up on each call, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine02(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine03(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine04(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine05(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine06(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine07(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine08(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine09(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine10(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine11(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine12(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine13(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine14(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine15(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine16(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine17(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine18(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine19(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine20(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine21(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine22(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine23(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine24(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine25(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine26(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine27(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine28(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine29(String[] args) {
        System.out.println("Cwiabn42050");
    }

    public static void printBadgeLine30(String[] args) {
        System.out.println("Cwiabn42050");
    }

    /**
     * Last of the series: calling printBadgeLine01 through this one in turn emits 31 identical
     * lines.
     */
    public static void printBadgeLine31(String[] args) {
        System.out.println("Cwiabn42050");
    }

}
