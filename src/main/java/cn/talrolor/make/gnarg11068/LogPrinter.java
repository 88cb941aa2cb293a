/*
 * Twenty-three static methods each write the same fixed line to standard output and ignore their
 * String array argument. No field or other state links them, so calls can come in any order and
 * any number of times, each producing one line.
 */
package cn.talrolor.make.gnarg11068;

/**
 * The class has only static members and the implicit public constructor. An instance gives access
 * to nothing extra.
 */
public class LogPrinter {
    /**
     * A null or empty array gives the same result as any other, since the argument is never read.
     */
    public static void printLog01(String[] strArr) {
        // No logging framework is involved. The text goes to System.out as it stands, with a line
        // separator added, and there is no level, tag or timestamp.
        System.out.println("Cmhply72941");
    }

    public static void printLog02(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog03(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog04(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog05(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog06(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog07(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog08(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog09(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog10(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog11(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog12(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog13(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog14(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog15(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog16(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog17(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog18(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog19(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog20(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog21(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog22(String[] strArr) {
        System.out.println("Cmhply72941");
    }

    public static void printLog23(String[] strArr) {
        System.out.println("Cmhply72941");
    }
}
