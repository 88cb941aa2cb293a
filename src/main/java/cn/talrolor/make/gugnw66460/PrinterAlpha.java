/*
 * Thirty-two static methods, printLine1 to printLine32, each write the same fixed text followed by
 * a line separator to System.out. The class holds no state, and no method calls another, so
 * callers can use them in any order and as often as they like without an instance. None of them
 * reads its args parameter, and none of them returns a value, so the printed line is their only
 * effect.
 */
package cn.talrolor.make.gugnw66460;

/**
 * There are no fields. The implicit public constructor exists, but none of the methods need an
 * instance.
 */
public class PrinterAlpha {
    /**
     * The literal is printed exactly as written. It is not built from args, so every call gives
     * the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ajrutt60036");
    }

    /**
     * Because the text is fixed, a caller cannot tell from the output alone which of these
     * numbered methods produced a line.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ajrutt60036");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ajrutt60036");
    }

    /**
     * This is the last method in the class. A further copy needs a new name such as printLine33,
     * because a second printLine32 with the same parameter list would not compile.
     */
    public static void printLine32(String[] args) {
        System.out.println("Ajrutt60036");
    }
}
