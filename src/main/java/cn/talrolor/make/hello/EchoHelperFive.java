/*
 * Groups twenty static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None of them reads its args parameter, keeps state or returns a
 * value. They can therefore be called in any order, any number of times, with any array or with
 * null. Repeated calls simply repeat the same output line.
 */
package cn.talrolor.make.hello;

public class EchoHelperFive {
    /**
     * The args array is never read, so its length and contents, including null, have no effect on
     * what is printed.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Wyjaey80705");
    }

    public static void printOwnName20(String[] args) {
        // No exception handling is needed here: PrintStream.println does not throw IOException but
        // records a failure that checkError later reports.
        System.out.println("Wyjaey80705");
    }
}
