/*
 * Fifteen static methods, each printing the same fixed text line to standard output. They share no
 * state and need no instance, so any order or number of calls gives identical output.
 */
package cn.talrolor.make.demo4;

public class LinePrinter {
    /**
     * Nothing is read from args, so a null, empty or filled array all give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine02(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine03(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine04(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine05(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine06(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine07(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine08(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine09(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine10(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine11(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine12(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine13(String[] args) {
        System.out.println("Somkoe2088");
    }
    public static void printLine14(String[] args) {
        System.out.println("Somkoe2088");
    }
    /**
     * Each body holds its own copy of the literal rather than a shared constant, so editing the
     * text in one method leaves the other fourteen printing the old text.
     */
    public static void printLine15(String[] args) {
        System.out.println("Somkoe2088");
    }
}
