/*
 * Prints one fixed string to standard output from nineteen static methods, all writing the same
 * text. No method reads its argument or any field, so the methods share no state and may be called
 * in any order or any number of times. The class has no instance data, so an instance adds nothing
 * over the static calls.
 */
package cn.talrolor.make.demo9;

/**
 * 打印固定字符串的类。
 */
public class NamedPrinterA {

    /**
     * The text ends with the line separator that println appends, so each call yields exactly one
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName02(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName03(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName04(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName05(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName06(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName07(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName08(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName09(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName10(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName11(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName12(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName13(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName14(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName15(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName16(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName17(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName18(String[] args) {
        System.out.println("Jwcclr11666");
    }

    public static void printName19(String[] args) {
        // Passing null for args does not throw here, since the array is never dereferenced.
        System.out.println("Jwcclr11666");
    }

}
