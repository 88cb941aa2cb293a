/*
 * Fourteen static methods each write one fixed literal as a line to standard output. Nothing is
 * shared between them and their String array argument is ignored, so each call is self-contained
 * and the methods are interchangeable.
 */
package cn.talrolor.make.banner;

public class FramePrinter {
    /**
     * Because delta is never read, passing null does not raise an exception here.
     */
    public static void printLine1(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    public static void printLine2(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    public static void printLine3(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    public static void printLine4(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    public static void printLine5(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    public static void printLine6(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    public static void printLine7(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    public static void printLine8(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    public static void printLine9(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    public static void printLine10(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    public static void printLine11(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    public static void printLine12(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    public static void printLine13(String[] delta) {
        System.out.println("Ftjyqf334");
    }

    /**
     * Running all fourteen methods writes the literal fourteen times, one line per call.
     */
    public static void printLine14(String[] delta) {
        System.out.println("Ftjyqf334");
    }

}
