/*
 * Prints a status line to standard output from any of thirty-nine static methods that share one
 * body, differ only in name and never read their String[] argument. There are no fields, nothing
 * is passed between the methods and none calls another, so each call stands alone and they can run
 * in any order or number.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods and the implicit constructor; making an instance is possible but gives
 * nothing the static calls lack.
 */
public class StatusBanner {

    /**
     * Null, empty or filled args all give the same outcome, since the parameter is never read; no
     * value is returned.
     */
    public static void printStatusBanner01(String[] args) {
        // The text is a literal in each body rather than a shared constant, so all thirty-nine
        // copies must change together to stay the same.
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner02(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner03(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner04(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner05(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner06(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner07(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner08(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner09(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner10(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner11(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner12(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner13(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner14(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner15(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner16(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner17(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner18(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner19(String[] args) {
        System.out.println("Wlovvs48136");
    }

    /**
     * Behaves exactly like the copies above; the suffix only separates the names.
     */
    public static void printStatusBanner20(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner21(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner22(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner23(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner24(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner25(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner26(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner27(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner28(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner29(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner30(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner31(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner32(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner33(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner34(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner35(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner36(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner37(String[] args) {
        System.out.println("Wlovvs48136");
    }

    public static void printStatusBanner38(String[] args) {
        System.out.println("Wlovvs48136");
    }

    /**
     * Last copy; output failures are not reported here, because PrintStream records them
     * internally rather than throwing.
     */
    public static void printStatusBanner39(String[] args) {
        // println writes the string and then the line separator, so consecutive calls give one
        // line each.
        System.out.println("Wlovvs48136");
    }
}
