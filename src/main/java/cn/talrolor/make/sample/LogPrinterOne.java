/*
 * Prints a single fixed line to standard output from many public static methods that share one
 * body and no state. Despite the class name it calls no logging API: every printLineNN sends the
 * same literal through System.out.println, so the output carries no level, tag or timestamp, only
 * the text. The String[] argument is never read, so results do not change with the input or the
 * order of calls, and any method can be called any number of times. The class lives in the sample
 * package but is public, so code in the hello package can call it directly.
 */
package cn.talrolor.make.sample;

/**
 * 日志打印器One
 */
public class LogPrinterOne {

    /**
     * Accepts a main-style String[] and ignores it; null and empty arrays give the same output as
     * any other value.
     */
    public static void printLine01(String[] args) {
        // PrintStream serializes each println, so calls from several threads still produce whole
        // lines, though the order of the lines between threads is not fixed.
        System.out.println("Wtdauf42433");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wtdauf42433");
    }
    /**
     * Same body as its neighbours; changing the literal in one method leaves the rest unchanged,
     * so a text change has to be repeated in each method.
     */
    public static void printLine17(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine32(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine33(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine34(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine35(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine36(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine37(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine38(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine39(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine40(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine41(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine42(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine43(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine44(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine45(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine46(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine47(String[] args) {
        System.out.println("Wtdauf42433");
    }
    public static void printLine48(String[] args) {
        System.out.println("Wtdauf42433");
    }
    /**
     * Last of the forty-nine methods; a new one would follow as printLine50, matching the
     * two-digit zero-padded numbering of the others.
     */
    public static void printLine49(String[] args) {
        System.out.println("Wtdauf42433");
    }
}
