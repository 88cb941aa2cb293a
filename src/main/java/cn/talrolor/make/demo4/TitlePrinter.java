/*
 * Forty-two static methods that each print one identical fixed text line to standard output. No
 * fields or helpers connect them, so each stands alone: it needs no instance, ignores its argument
 * and gives the same output however often or in whatever order it is called.
 */
package cn.talrolor.make.demo4;

public class TitlePrinter {
    /**
     * args is never read, so null, empty and non-empty arrays are all accepted and make no
     * difference.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    /**
     * Only a method named main with this signature is a Java entry point, so none of these can be
     * launched directly as a program.
     */
    public static void printTitle05(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    /**
     * The literal resolves to one interned String shared by all forty-two methods, so no new
     * string is built per call.
     */
    public static void printTitle10(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle15(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    /**
     * Output lands on whatever stream System.out holds at the time of the call; redirecting it
     * with System.setOut beforehand captures these lines.
     */
    public static void printTitle17(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle18(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle19(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle20(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle21(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle22(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle23(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    /**
     * println adds the line separator, so every call ends its output with a line break and leaves
     * nothing pending on the current line.
     */
    public static void printTitle24(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle25(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle26(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle27(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle28(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle29(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle30(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle31(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    /**
     * If writing fails, PrintStream swallows the error and records it for checkError; the method
     * still returns normally.
     */
    public static void printTitle32(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle33(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle34(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle35(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle36(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle37(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle38(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle39(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle40(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    public static void printTitle41(String[] args) {
        System.out.println("Vcnpcb84078");
    }
    /**
     * Each body holds its own copy of the literal in source, so changing the text means editing
     * all forty-two methods one by one.
     */
    public static void printTitle42(String[] args) {
        System.out.println("Vcnpcb84078");
    }
}
