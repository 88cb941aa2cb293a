/*
 * Eighteen static methods each write one fixed string and a line separator to standard output.
 * They keep no state and do not depend on their argument. Calls can therefore be made in any
 * order, and only the number of calls changes the output.
 */
package cn.talrolor.make.demo6;

public class StubPrinterG {
    /**
     * Accepts null or an array of any length with no effect on the printed text, which is a
     * literal in the method body.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rxgorp56954");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rxgorp56954");
    }
    /**
     * This is the eighteenth method. Calling printLine01 through this one once each prints
     * eighteen identical lines.
     */
    public static void printLine18(String[] args) {
        System.out.println("Rxgorp56954");
    }
}
