/*
 * Holds forty-four static methods, printLine01 through printLine44, and each one writes the same
 * fixed string literal followed by a line separator to standard output. The methods share no
 * fields and neither read nor change any state, so they can be called in any order and any number
 * of times with identical output. None returns a value, and the class has only the implicit
 * no-argument constructor.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers use the class name directly, and creating an
 * instance gains nothing.
 */
public class LabelPrinterA {
    /**
     * The parameter has the same type as a main method's argument, but the method is not named
     * main, so the JVM will not start a program here. args is never read, so null, empty and
     * filled arrays give the same result.
     */
    public static void printLine01(String[] args) {
        // Under the Java language rules, identical string literals are interned, so all forty-four
        // methods print one shared String instance.
        System.out.println("Loipdf43505");
    }
    public static void printLine02(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine03(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine04(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine05(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine06(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine07(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine08(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine09(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine10(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine11(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine12(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine13(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine14(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine15(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine16(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine17(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine18(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine19(String[] args) {
        System.out.println("Loipdf43505");
    }
    /**
     * The number in each method name is only a sequence number. This body matches printLine01
     * exactly, so the number never appears in the output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine21(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine22(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine23(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine24(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine25(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine26(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine27(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine28(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine29(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine30(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine31(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine32(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine33(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine34(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine35(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine36(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine37(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine38(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine39(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine40(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine41(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine42(String[] args) {
        System.out.println("Loipdf43505");
    }
    public static void printLine43(String[] args) {
        System.out.println("Loipdf43505");
    }
    /**
     * This is the last method in the sequence. No loop or shared helper produces these lines, so
     * adding printLine45 or changing the text means editing each body by hand.
     */
    public static void printLine44(String[] args) {
        System.out.println("Loipdf43505");
    }
}
