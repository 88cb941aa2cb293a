/*
 * Twenty-seven static methods, printLine01 through printLine27, each print the same fixed string
 * literal to standard output as one line. There is no state, so call order does not matter, and
 * the String[] argument is never read, so null or an empty array behaves like any other.
 */
package cn.talrolor.make.demo9;

public class StubBeta {

    /**
     * Three calls, say printLine01, printLine05 and printLine27, print three identical lines; the
     * output depends only on how many calls are made, not on which method is chosen.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine10(String[] args) {
        // The launcher needs a method named main, so this main-like parameter list does not make
        // the class runnable on its own.
        System.out.println("Vudrth10692");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vudrth10692");
    }

    public static void printLine27(String[] args) {
        // Output goes to whatever stream System.out refers to when the call runs, so a prior
        // System.setOut redirects all of these methods alike.
        System.out.println("Vudrth10692");
    }
}
