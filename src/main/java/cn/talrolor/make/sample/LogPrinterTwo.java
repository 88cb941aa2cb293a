/*
 * Prints one fixed line to standard output from public static methods that share a body and no
 * state. Each ignores its String[] argument, so the output is the same for every call.
 */
package cn.talrolor.make.sample;

/**
 * 日志打印器Two
 */
public class LogPrinterTwo {

    /**
     * Static and stateless; the same line comes out whether args is null, empty or full.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xemaoi16455");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xemaoi16455");
    }
    /**
     * Last of the sixteen methods; the suffix numbering is zero-padded to two digits, as in the
     * other printer classes.
     */
    public static void printLine16(String[] args) {
        System.out.println("Xemaoi16455");
    }
}
