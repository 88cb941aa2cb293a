/*
 * Holds twenty static methods, printLine01 through printLine20 in order, and each one writes the
 * same fixed string literal and a newline to standard output. They ignore their args arrays, share
 * no state and do not call each other, so repeated or interleaved calls each yield one identical
 * line. The class has only the implicit constructor and is used purely through these static calls.
 */
package cn.talrolor.make.greeting;

public class MessagePrinterF {

    /**
     * Because args is unused, callers may pass null; the only effect of the call is the println.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ypktih58113");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ypktih58113");
    }

    /**
     * Final method of the sequence; like the others, its output does not identify which method
     * printed it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ypktih58113");
    }
}
