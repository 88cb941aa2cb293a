/*
 * Prints one fixed line to standard output from any of a set of public static methods with
 * identical bodies and no shared state. The String[] parameter is never consulted, so the output
 * does not depend on the arguments passed or on the order of calls.
 */
package cn.talrolor.make.hello;

/**
 * 控制台打印器Two
 */
public class ConsolePrinterTwo {

    /**
     * The literal differs from the one printed by ConsolePrinterOne, so a line in the output shows
     * which of the two classes wrote it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cvduer86996");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cvduer86996");
    }
    /**
     * Returns nothing, and PrintStream does not throw IOException, so a caller only learns of a
     * failed write by checking System.out.checkError().
     */
    public static void printLine19(String[] args) {
        System.out.println("Cvduer86996");
    }
}
