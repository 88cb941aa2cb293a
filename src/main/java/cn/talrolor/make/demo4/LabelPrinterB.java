/*
 * Provides fourteen static methods, printLine01 to printLine14, each printing the same string
 * literal followed by a line separator to standard output. They share no state and return nothing,
 * so call order and repetition never change what is printed.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterB {
    /**
     * args is ignored, so passing null or an empty array prints exactly the same line as any other
     * argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lrxowq8458");
    }
    public static void printLine14(String[] args) {
        // This is the final method; the label text sits in fourteen separate literals, so all of
        // them must change together.
        System.out.println("Lrxowq8458");
    }
}
