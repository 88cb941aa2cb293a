/*
 * Supplies numbered static methods that each write the same fixed line to standard output and
 * ignore their argument. They hold no state and do not call one another, so each can be invoked
 * alone in any order.
 */
package cn.talrolor.make.mcang28700;

public class LabelPrinter {
    /**
     * The args array may be null or empty with the same result, as the body never reads it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine2(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine3(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine4(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine5(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine6(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine7(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine8(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine9(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine10(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine11(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine12(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine13(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine14(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine15(String[] args) {
        System.out.println("Adfikc45201");
    }

    public static void printLine16(String[] args) {
        System.out.println("Adfikc45201");
    }

    /**
     * Last numbered method; its output is indistinguishable from that of printLine1.
     */
    public static void printLine17(String[] args) {
        System.out.println("Adfikc45201");
    }

}
