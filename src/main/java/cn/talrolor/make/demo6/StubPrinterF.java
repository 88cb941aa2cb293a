/*
 * Provides thirty-eight static methods, and each writes the same fixed string followed by a line
 * separator to standard output. Nothing else happens in any of them: there are no fields, no
 * branches and no calls between methods. A caller can therefore use any of them interchangeably
 * and call them any number of times. Output goes wherever System.out points at call time, so
 * redirecting it with System.setOut before a call redirects this text too.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers reference the class name directly, and creating an instance
 * adds nothing.
 */
public class StubPrinterF {
    /**
     * An args array of length zero, an array of length five and null all lead to the same single
     * printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rjmjad40139");
    }
    /**
     * Calling this method three times writes three lines, each the same literal, because no
     * counter or flag is kept between calls.
     */
    public static void printLine09(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rjmjad40139");
    }
    /**
     * Output is identical to printLine01. Because no constant holds the text, giving one method
     * different text means editing that method's literal.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rjmjad40139");
    }
    /**
     * Thirty calls, one each to printLine01 through printLine30, leave thirty matching lines on
     * standard output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine33(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine34(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine35(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine36(String[] args) {
        System.out.println("Rjmjad40139");
    }
    public static void printLine37(String[] args) {
        System.out.println("Rjmjad40139");
    }
    /**
     * This is the last of the thirty-eight methods. There is no printLine39, so references to
     * higher numbers do not compile.
     */
    public static void printLine38(String[] args) {
        System.out.println("Rjmjad40139");
    }
}
