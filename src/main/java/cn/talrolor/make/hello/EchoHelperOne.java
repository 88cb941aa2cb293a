/*
 * Holds twenty-four static methods that share one behaviour: each writes the same fixed string
 * literal plus a line separator to standard output and returns. They share no fields and call no
 * other method here, so the order of calls doesn't matter and each call is independent. Every
 * method accepts the args parameter but never uses it.
 */
package cn.talrolor.make.hello;

public class EchoHelperOne {
    /**
     * Passing null for args is fine, since the parameter is never dereferenced.
     */
    public static void printOwnName01(String[] args) {
        // The stream used is whatever System.out holds at call time, so an earlier System.setOut
        // redirects where this line goes.
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ualqxo21608");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ualqxo21608");
    }

    /**
     * Each method repeats the literal separately, so changing the text in one method does not
     * change the others; all twenty-four must be edited to keep their output identical.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Ualqxo21608");
    }
}
