/*
 * Provides thirty-six static methods, printLine01 through printLine36, and each one sends the same
 * literal string to System.out through println. The class declares no fields, so nothing is
 * remembered between calls, and calls from different threads do not interfere beyond sharing the
 * output stream. A caller that wants N lines must make N calls. No method loops or delegates, and
 * the suffix in a method name has no effect on what is written.
 */
package cn.talrolor.make.demo2;

/**
 * 回音器打印工具集
 */
public class EchoPrinter {
    
    // 打印第01行回音
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal, so each call ends its own line.
        // Output from several calls never runs together on one line.
        System.out.println("Hsxxsj26223");
    }

    // 打印第02行回音
    public static void printLine02(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第03行回音
    public static void printLine03(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第04行回音
    public static void printLine04(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第05行回音
    public static void printLine05(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第06行回音
    public static void printLine06(String[] args) {
        // Adding or removing a method changes only which names exist. The printed text comes only
        // from the literal inside each body.
        System.out.println("Hsxxsj26223");
    }

    // 打印第07行回音
    public static void printLine07(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第08行回音
    public static void printLine08(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第09行回音
    public static void printLine09(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第10行回音
    public static void printLine10(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第11行回音
    public static void printLine11(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第12行回音
    public static void printLine12(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第13行回音
    public static void printLine13(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第14行回音
    public static void printLine14(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第15行回音
    public static void printLine15(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第16行回音
    public static void printLine16(String[] args) {
        // The parameter is an array of strings, but the body never indexes it, so the length and
        // contents of args cannot cause an exception.
        System.out.println("Hsxxsj26223");
    }

    // 打印第17行回音
    public static void printLine17(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第18行回音
    public static void printLine18(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第19行回音
    public static void printLine19(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第20行回音
    public static void printLine20(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第21行回音
    public static void printLine21(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第22行回音
    public static void printLine22(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第23行回音
    public static void printLine23(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第24行回音
    public static void printLine24(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第25行回音
    public static void printLine25(String[] args) {
        // Its output is identical to every other method in this class. A caller cannot tell
        // printLine25 and printLine01 apart from the output alone.
        System.out.println("Hsxxsj26223");
    }

    // 打印第26行回音
    public static void printLine26(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第27行回音
    public static void printLine27(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第28行回音
    public static void printLine28(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第29行回音
    public static void printLine29(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第30行回音
    public static void printLine30(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第31行回音
    public static void printLine31(String[] args) {
        // System.out is a PrintStream, which never throws IOException from println. A write
        // failure only sets its internal error flag, which a caller can read with checkError.
        System.out.println("Hsxxsj26223");
    }

    // 打印第32行回音
    public static void printLine32(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第33行回音
    public static void printLine33(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第34行回音
    public static void printLine34(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第35行回音
    public static void printLine35(String[] args) {
        System.out.println("Hsxxsj26223");
    }

    // 打印第36行回音
    public static void printLine36(String[] args) {
        // This is the last of the thirty-six methods. Calling all thirty-six in name order yields
        // thirty-six identical lines.
        System.out.println("Hsxxsj26223");
    }

}
