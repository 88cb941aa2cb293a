/*
 * Writes one fixed line of text to standard output from a run of public static methods with
 * identical bodies. Each printLineNN ignores its String[] parameter and calls System.out.println
 * with the same literal, so no method depends on another and no call order is required. There are
 * no fields, so nothing is kept between calls. The literal differs from the ones in LogPrinterOne
 * and LogPrinterTwo, so the output shows which class wrote a line.
 */
package cn.talrolor.make.sample;

/**
 * 日志打印器Three
 */
public class LogPrinterThree {

    /**
     * The args array is never read, so passing null cannot raise NullPointerException here.
     */
    public static void printLine01(String[] args) {
        // One call writes the literal plus the line separator; on Android, System.out goes to
        // logcat by default, so the line appears there instead of on a console.
        System.out.println("Ymvnef25128");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ymvnef25128");
    }
    /**
     * Returns void and catches nothing; since PrintStream swallows IOException, a failed write
     * shows only through System.out.checkError().
     */
    public static void printLine19(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ymvnef25128");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ymvnef25128");
    }
    /**
     * Last of the forty-three methods; each is public and static, so callers reach it through the
     * class name without creating an instance.
     */
    public static void printLine43(String[] args) {
        System.out.println("Ymvnef25128");
    }
}
