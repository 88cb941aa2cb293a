/*
 * Provides static methods that each write one fixed literal line to System.out. showMessage prints
 * one literal and every printLineN method prints a second, shared literal, so the output tells the
 * two groups apart but not the methods inside the printLine group. Nothing is stored between calls
 * and no method depends on another, so any order or repetition is allowed.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {
    /**
     * This is the only method whose output differs from the rest of the class; changing its
     * literal alone is enough to keep it identifiable in logs.
     */
    public static void showMessage(String[] args) {
        System.out.println("Haukvn7643");
    }

    /**
     * The numbering of the printLine methods carries no meaning in the code: printLine1 and
     * printLine47 produce exactly the same output.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator after the text, so each call yields exactly one
        // complete output line.
        System.out.println("Ovptye97778");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ovptye97778");
    }

    /**
     * args is never read, so null, an empty array or a large array all give identical output at
     * the same cost.
     */
    public static void printLine9(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ovptye97778");
    }

    /**
     * Standard PrintStream does not throw IOException from println; a failed write only sets an
     * error flag readable through checkError, so callers never see an exception here.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ovptye97778");
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut affects all later
     * calls of every method here.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ovptye97778");
    }

    /**
     * These methods are static and stateless, so concurrent calls share no data other than the
     * System.out stream itself.
     */
    public static void printLine41(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ovptye97778");
    }

    public static void printLine46(String[] args) {
        System.out.println("Ovptye97778");
    }

    /**
     * A method added after this one in the same form would print the shared printLine literal and
     * interact with nothing else.
     */
    public static void printLine47(String[] args) {
        System.out.println("Ovptye97778");
    }
}
