/*
 * Prints a constant text line to standard output on every call, through thirty-nine static methods
 * that all write the same literal and differ only in their numeric suffix. There are no fields, so
 * the methods share no state, need no setup and may be invoked in any order. Each accepts a String
 * array like a main method, so any of them fits a Consumer<String[]> method reference such as
 * TitlePrinter::printTitleLine12. The only observable effect of a call is one more line in the
 * output.
 */
package cn.talrolor.make.lacwo65568;

/**
 * No constructor is declared, so Java adds a public no-argument one; every member is static and is
 * reached through the class name.
 */
public class TitlePrinter {

    /**
     * Emits exactly one line per call. The argument array is never dereferenced, so passing null
     * does not raise a NullPointerException.
     */
    public static void printTitleLine01(String[] args) {
        // println writes the literal and then the line separator; write failures are not thrown
        // but recorded, and can be seen through System.out.checkError().
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine02(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine03(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine04(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine05(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine06(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine07(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine08(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine09(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine10(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine11(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine12(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine13(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine14(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine15(String[] args) {
        System.out.println("Elvepo88313");
    }

    /**
     * Midpoint example: calling Line01 to Line16 produces 16 lines, and the remaining 23 methods
     * add 23 more, for 39 in all.
     */
    public static void printTitleLine16(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine17(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine18(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine19(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine20(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine21(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine22(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine23(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine24(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine25(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine26(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine27(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine28(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine29(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine30(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine31(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine32(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine33(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine34(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine35(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine36(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine37(String[] args) {
        System.out.println("Elvepo88313");
    }

    public static void printTitleLine38(String[] args) {
        System.out.println("Elvepo88313");
    }

    /**
     * Last method of the class; its output cannot be told apart from that of the other
     * thirty-eight.
     */
    public static void printTitleLine39(String[] args) {
        System.out.println("Elvepo88313");
    }

}
