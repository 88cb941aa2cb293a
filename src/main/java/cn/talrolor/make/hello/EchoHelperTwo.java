/*
 * Defines thirty-two static methods that all do the same thing: write one fixed string literal
 * followed by a line separator to standard output. The methods share no state and never call one
 * another, so callers may invoke them in any order and any number of times. Each method takes a
 * String array but never reads it.
 */
package cn.talrolor.make.hello;

public class EchoHelperTwo {
    /**
     * Passing null or an empty array for args gives the same output, since the parameter is never
     * used.
     */
    public static void printOwnName01(String[] args) {
        // println on System.out does not throw IOException; a write failure only sets the stream's
        // error flag, which checkError returns.
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all thirty-two bodies alike.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Vcdmnp34813");
    }

    /**
     * Being static, this method needs no EchoHelperTwo instance; the first call loads the class if
     * it is not yet loaded.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Vcdmnp34813");
    }
}
