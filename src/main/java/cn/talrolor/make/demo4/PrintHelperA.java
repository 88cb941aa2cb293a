/*
 * Defines twenty-nine static methods that each write the same fixed line, Ylpgac90928, to standard
 * output. None of them touches a field or calls another method, so they can run in any order and
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and only static methods, so callers use the class name directly and an
 * instance would add nothing.
 */
public class PrintHelperA {
    /**
     * The printed text is a literal, so args has no bearing on it: null, empty and non-empty
     * arrays all give the same single line.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator after the text, so two calls give two
        // separate lines, not one joined string.
        System.out.println("Ylpgac90928");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ylpgac90928");
    }

    /**
     * Same body as the methods around it; editing the literal here alone would make this one
     * method differ from the other twenty-eight.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ylpgac90928");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ylpgac90928");
    }

    /**
     * Last of the numbered methods; the suffixes run 01 to 29 without gaps, each with an identical
     * body.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Ylpgac90928");
    }
}
