/*
 * Twenty-four public static methods that each write one fixed string literal, followed by a line
 * separator, to System.out. The class declares no fields, so no call affects another and the
 * methods can run in any order or repeatedly without an instance. The argument array is never
 * read, so output is identical for any input, including null.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerG {

    /**
     * A failed write does not throw here: PrintStream records the error internally, and a caller
     * can detect it only through System.out.checkError().
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kckagw49249");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kckagw49249");
    }

    /**
     * Final method of the series; because the methods share nothing, removing or renaming any one
     * of them breaks only the callers that name it.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Kckagw49249");
    }

}
