/*
 * Writes the same fixed string to standard output from thirty-four static methods, each a single
 * println call. None of them reads its args array or any field, so the methods are
 * interchangeable. Calling printName01 or printName34 gives identical output, and the order of
 * calls changes nothing but how many lines appear.
 */
package cn.talrolor.make.demo9;

/**
 * 打印固定字符串的类。
 */
public class NamedPrinterB {

    /**
     * Output goes to whatever stream System.out holds at call time, so redirecting it with
     * System.setOut before the call captures this line.
     */
    public static void printName01(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName02(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName03(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName04(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName05(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName06(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName07(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName08(String[] args) {
        System.out.println("Krvyoq37805");
    }

    /**
     * Duplicate calls are not merged: three calls in a row print three identical lines.
     */
    public static void printName09(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName10(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName11(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName12(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName13(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName14(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName15(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName16(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName17(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName18(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName19(String[] args) {
        System.out.println("Krvyoq37805");
    }

    /**
     * The String[] parameter has the same type as a main method's parameter but is not read, so an
     * empty array and a long one behave alike.
     */
    public static void printName20(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName21(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName22(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName23(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName24(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName25(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName26(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName27(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName28(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName29(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName30(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName31(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName32(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName33(String[] args) {
        System.out.println("Krvyoq37805");
    }

    public static void printName34(String[] args) {
        // Only System.out is touched, so no exception comes from the argument. The string literal
        // is a compile-time constant shared by every call.
        System.out.println("Krvyoq37805");
    }

}
