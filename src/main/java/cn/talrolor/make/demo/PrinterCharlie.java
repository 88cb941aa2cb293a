/*
 * Offers twenty-five static methods that each write the same fixed string literal to standard
 * output as one line. They take an args array they never read, return nothing and keep no state,
 * so any of them can be called at any time and in any order with the same result.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members, so callers use PrinterCharlie.printNameNN directly; an instance would
 * add nothing.
 */
public class PrinterCharlie {
    /**
     * Writes one line per call; println appends the line separator, so three calls give three
     * lines, each holding the literal alone.
     */
    public static void printName01(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName02(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName03(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName04(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName05(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName06(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName07(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName08(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName09(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName10(String[] args) {
        System.out.println("Axbrxq11189");
    }
    /**
     * Same body as the other print methods here; editing the text in one method leaves the other
     * twenty-four printing the old value.
     */
    public static void printName11(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName12(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName13(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName14(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName15(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName16(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName17(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName18(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName19(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName20(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName21(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName22(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName23(String[] args) {
        System.out.println("Axbrxq11189");
    }
    public static void printName24(String[] args) {
        System.out.println("Axbrxq11189");
    }
    /**
     * Final method of the 01 to 25 sequence, behaving like all the others.
     */
    public static void printName25(String[] args) {
        System.out.println("Axbrxq11189");
    }
}
