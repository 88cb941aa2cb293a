/*
 * Holds thirty-six static methods, and each prints one identical fixed string followed by a line
 * separator to standard output. They keep no state and do not call one another, so their only
 * effect is the text they write. The order of calls does not matter, and the number of calls only
 * changes how many copies appear. No instance is needed, and the class has only the default
 * constructor.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so calls from several threads share nothing in this class except System.out
 * itself.
 */
public class StubPrinterA {
    /**
     * A null or empty args array is accepted, because the printed text is a literal and nothing is
     * read from the array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    /**
     * Returns nothing and throws nothing of its own. PrintStream records write errors internally
     * instead of throwing them, so a failed write goes unreported here.
     */
    public static void printLine07(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    /**
     * Prints exactly what printLine01 prints, because the suffix in the name does not feed into
     * the output.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    /**
     * Calling printLine01 through printLine24 once each, in order, writes twenty-four copies of
     * the same line, one per call.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ocdxkc25652");
    }
    /**
     * This is the last of the thirty-six methods. A caller that names printLine37 will fail to
     * compile, because no such method exists in this class.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ocdxkc25652");
    }
}
