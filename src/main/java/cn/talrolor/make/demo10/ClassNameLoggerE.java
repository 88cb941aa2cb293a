/*
 * Thirty-five public static methods that each print one fixed string literal and a line separator
 * to System.out. None reads its parameter or any field, so results never depend on input, earlier
 * calls or call order. Calls need no instance; the class declares no constructor, so only the
 * implicit public no-argument one exists, and an instance would add nothing. Output follows
 * wherever System.out currently points.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static and the class declares no fields, so there is no state to initialise
 * before use and nothing to share between threads.
 */
public class ClassNameLoggerE {

    /**
     * args is not read, so null, an empty array or any contents print the same line; the text is a
     * literal, not computed from the class.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Igokdx52272");
    }

    /**
     * Like its siblings, this body depends only on System.out; if System.setOut has replaced the
     * stream, the line goes to the new stream instead.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Igokdx52272");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Igokdx52272");
    }

    /**
     * Last of the series; nothing in this class calls or iterates over these methods, so each one
     * runs only when a caller names it directly.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Igokdx52272");
    }

}
