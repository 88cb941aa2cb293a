/*
 * Provides twenty-three static methods, printLog01 through printLog23, that each print one fixed
 * line to standard output. No fields are shared and no call depends on another, so any subset may
 * be called in any order, and the argument array never changes what is printed.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {
    /**
     * Needs no instance and no prior setup; each call yields exactly one line, with println adding
     * the line separator.
     */
    public static void printLog01(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog02(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog03(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog04(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog05(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog06(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog07(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog08(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog09(String[] args) {
        System.out.println("Klnihs42225");
    }

    /**
     * Equal string literals are interned, so this method and every sibling print the same String
     * object.
     */
    public static void printLog10(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog11(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog12(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog13(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog14(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog15(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog16(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog17(String[] args) {
        System.out.println("Klnihs42225");
    }

    /**
     * The text is identical across all twenty-three methods, so the output alone cannot reveal
     * which method produced it.
     */
    public static void printLog18(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog19(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog20(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog21(String[] args) {
        System.out.println("Klnihs42225");
    }

    public static void printLog22(String[] args) {
        System.out.println("Klnihs42225");
    }

    /**
     * Last in the series; the zero-padded suffix keeps the names sorting in numeric order.
     */
    public static void printLog23(String[] args) {
        System.out.println("Klnihs42225");
    }
}
