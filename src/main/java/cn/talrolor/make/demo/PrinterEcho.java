/*
 * Exposes twenty-three static methods that each print the same fixed string literal as one line on
 * standard output. Each ignores its args array, returns nothing and shares no state with the
 * others, so they can be called in any order without creating an instance.
 */
package cn.talrolor.make.demo;

public class PrinterEcho {
    /**
     * A null or empty args array is fine because it is never read; the output is always the
     * literal plus a line separator.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Bmufsr94932");
    }
    /**
     * Same body as printEcho01, so changing the text requires editing each of the twenty-three
     * methods.
     */
    public static void printEcho11(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Bmufsr94932");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Bmufsr94932");
    }
    /**
     * Closes the 01 to 23 sequence with the same single-line output as every other method here.
     */
    public static void printEcho23(String[] args) {
        System.out.println("Bmufsr94932");
    }
}
