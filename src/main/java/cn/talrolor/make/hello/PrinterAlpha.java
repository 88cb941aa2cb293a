/*
 * Thirty static methods that each write the same fixed literal as one line to standard output and
 * return nothing.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields and only static methods, so it has no state to share and needs no instance.
 * The implicit public constructor makes an object with no behaviour of its own.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read, so null is accepted and the output does not depend on it.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Davbfr9049");
    }

    /**
     * The literal holds only ASCII letters and digits, so the bytes written are the same under any
     * default charset.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Davbfr9049");
    }

    /**
     * println writes the text and then the line separator, so each call adds one full line.
     * PrintStream locks itself during the call, so calls from several threads do not split each
     * other's lines.
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Davbfr9049");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Davbfr9049");
    }

    /**
     * Nothing is returned and no checked exception is declared. PrintStream records write errors
     * internally instead of throwing them, so a failing stream is not reported to the caller.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Davbfr9049");
    }


}
