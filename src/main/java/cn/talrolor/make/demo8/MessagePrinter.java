/*
 * Groups twenty static methods that each write the same string literal as one line to standard
 * output through System.out.println. The class has no fields, so the methods share no state and
 * need no calling order. Every call prints exactly one line and returns nothing.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static members, so callers reach the methods through the class name; an instance made
 * with the default constructor carries no data.
 */
public class MessagePrinter {

    /**
     * Gives the same output for a null, empty or filled args array.
     */
    public static void printMessage01(String[] args) {
        // println writes the text and then the line separator, so two calls in a row give two
        // separate, identical lines.
        System.out.println("Ynjple75295");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ynjple75295");
    }

    public static void printMessage20(String[] args) {
        // Matches printMessage01 in behavior; the number in the name picks only which method is
        // called, not what is printed.
        System.out.println("Ynjple75295");
    }
}
