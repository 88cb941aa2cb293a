/*
 * Prints one fixed string on its own line to standard output from any of thirty static methods
 * that differ only in their numbered names. They share no state and ignore their argument, so any
 * of them can stand in for another and calls need no order.
 */
package cn.talrolor.make.greeting;

/**
 * Holds no fields, so nothing persists between calls. The default public constructor can create an
 * instance, but it carries nothing.
 */
public class StubPrinterThree {
    /**
     * args is not read, so null is accepted. Because it is not varargs, calling printName01()
     * without an argument does not compile.
     */
    public static void printName01(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName02(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName03(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName04(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName05(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName06(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName07(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName08(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName09(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName10(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName11(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName12(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName13(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName14(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    /**
     * On Android, System.out writes to the system log, so the line shows in logcat, not on screen.
     */
    public static void printName15(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName16(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName17(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName18(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName19(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName20(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName21(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName22(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName23(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName24(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName25(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName26(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName27(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName28(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    public static void printName29(String[] args) {
        System.out.println("Bgiwcu43354");
    }

    /**
     * Each call ends the text with the line separator, so calling printName01 and then this one
     * gives two identical lines.
     */
    public static void printName30(String[] args) {
        System.out.println("Bgiwcu43354");
    }
}
