/*
 * Each static method writes the same fixed line to standard output and ignores its argument array.
 * There are no fields and no branches, so printIndexLine01 and printIndexLine29 give the same
 * output. Calls may come in any order and may be repeated, with one line printed per call.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields, so nothing set by one call is seen by a later one.
 */
public class PrintingIndex {
    /**
     * println writes the literal followed by the platform line separator, so each call adds
     * exactly one line.
     */
    public static void printIndexLine01(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine02(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine03(String[] args) {
        System.out.println("Pmcpic65348");
    }

    /**
     * System.out is read at each call, so a stream installed earlier through System.setOut
     * receives the line instead of the console.
     */
    public static void printIndexLine04(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine05(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine06(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine07(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine08(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine09(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine10(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine11(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine12(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine13(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine14(String[] args) {
        System.out.println("Pmcpic65348");
    }

    /**
     * A failed write does not throw here. PrintStream records the failure in a flag that only
     * checkError reports, so the caller gets no sign that the line was lost.
     */
    public static void printIndexLine15(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine16(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine17(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine18(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine19(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine20(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine21(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine22(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine23(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine24(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine25(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine26(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine27(String[] args) {
        System.out.println("Pmcpic65348");
    }

    public static void printIndexLine28(String[] args) {
        System.out.println("Pmcpic65348");
    }

    /**
     * Three calls to this method print three identical lines; the numeric suffix selects nothing.
     */
    public static void printIndexLine29(String[] args) {
        System.out.println("Pmcpic65348");
    }
}
