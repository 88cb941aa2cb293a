/*
 * Defines forty-eight static methods, printLine01 through printLine48, and each one prints the
 * same string literal followed by a line separator to standard output. The class has no fields, so
 * the methods share no state and can be called in any order or repeated with identical results.
 * Each call produces exactly one output line and returns nothing.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared, plus the implicit no-argument constructor, so an instance
 * carries no data.
 */
public class LabelPrinterE {
    /**
     * The args parameter copies main's parameter type, but the method name means the JVM will
     * never use it as a program entry point. The array is ignored, so null, empty or any other
     * input behaves the same.
     */
    public static void printLine01(String[] args) {
        // Identical literals are interned under the Java language rules, so all forty-eight
        // methods print one shared String object; println then adds the platform line separator.
        System.out.println("Otltjk25210");
    }
    public static void printLine02(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine03(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine04(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine05(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine06(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine07(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine08(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine09(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine10(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine11(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine12(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine13(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine14(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine15(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine16(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine17(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine18(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine19(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine20(String[] args) {
        System.out.println("Otltjk25210");
    }
    /**
     * The method number is only a sequence label: printLine21 prints exactly what printLine01
     * prints.
     */
    public static void printLine21(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine22(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine23(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine24(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine25(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine26(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine27(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine28(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine29(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine30(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine31(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine32(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine33(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine34(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine35(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine36(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine37(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine38(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine39(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine40(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine41(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine42(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine43(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine44(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine45(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine46(String[] args) {
        System.out.println("Otltjk25210");
    }
    public static void printLine47(String[] args) {
        System.out.println("Otltjk25210");
    }
    /**
     * This is the last of forty-eight methods. The text is written out in every body rather than
     * held in one constant, so any change to it must be copied into each method.
     */
    public static void printLine48(String[] args) {
        System.out.println("Otltjk25210");
    }
}
