/*
 * Holds twenty-four static methods whose names end in 01 to 07 and 09 to 25, declared out of
 * numeric order, and each one prints one shared fixed string literal to standard output. Every
 * method ignores its args, keeps no state and calls nothing but println. Each call therefore
 * writes exactly one identical line, and any call order gives the same sequence of lines.
 */
package cn.talrolor.make.greeting;

public class MessagePrinterE {

    /**
     * Passing null or an empty array behaves the same, since args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xvbtav3657");
    }

    /**
     * Suffix 12 follows 07 in the source; callers reach each method by name, so declaration order
     * does not affect behaviour.
     */
    public static void printLine12(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xvbtav3657");
    }

    /**
     * printLine20 is declared after 21 and 22, another case where source position and suffix
     * differ without any effect.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xvbtav3657");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xvbtav3657");
    }
}
