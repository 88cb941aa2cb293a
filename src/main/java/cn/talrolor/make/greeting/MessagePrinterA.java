/*
 * Groups twenty-six static methods, printLine01 through printLine26, and each one writes the same
 * fixed string literal and a line separator to standard output. No method reads its args array,
 * holds state or calls another. Any call therefore yields exactly one identical output line,
 * whatever the arguments or call order. The class has only the implicit constructor and is used
 * purely through its static methods.
 */
package cn.talrolor.make.greeting;

public class MessagePrinterA {

    /**
     * Each method embeds its own copy of the literal, so changing the printed text means editing
     * all twenty-six bodies alike.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vgoqob71057");
    }

    public static void printLine26(String[] args) {
        // Last of the sequence; its output cannot be told apart from printLine01's, so a log line
        // alone does not show which method wrote it.
        System.out.println("Vgoqob71057");
    }
}
