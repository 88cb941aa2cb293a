/*
 * Holds twenty-three static methods that each write one identical fixed line to standard output.
 * None of them reads its argument, keeps state or calls another method. Results therefore never
 * depend on call order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields and only static methods, so callers never need an instance; the implicit public
 * constructor still allows one.
 */
public class ConsolePrinterD {
    /**
     * Passing null or an empty array is harmless because the parameter is never touched. println
     * writes the text and then the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine2(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine3(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine4(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine5(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine6(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine7(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine8(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine9(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine10(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine11(String[] args) {
        System.out.println("Atcmhf42531");
    }
    /**
     * Every call produces exactly one line: calling this twice yields two lines, with no
     * deduplication.
     */
    public static void printLine12(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine13(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine14(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine15(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine16(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine17(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine18(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine19(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine20(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine21(String[] args) {
        System.out.println("Atcmhf42531");
    }
    public static void printLine22(String[] args) {
        System.out.println("Atcmhf42531");
    }
    /**
     * Nothing in this class lists or counts these methods, so adding, renaming or removing one
     * needs no other change here.
     */
    public static void printLine23(String[] args) {
        System.out.println("Atcmhf42531");
    }
}
