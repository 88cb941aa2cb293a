/*
 * A stateless set of static methods that each print one fixed literal and a line break to standard
 * output. The methods share no fields, so they can be called in any order and from any thread, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.gugnw66460;

/**
 * Only static members are declared here, so callers use PrinterBeta.printLineNN directly without
 * creating an instance.
 */
public class PrinterBeta {

    /**
     * Writes the literal with System.out.println. The result is the same for any args value,
     * including null.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    /**
     * Calling this twice writes the same literal on two lines. Nothing is cached or suppressed
     * between calls.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    /**
     * PrintStream swallows I/O failures instead of throwing, so a failed write goes unnoticed here
     * unless System.out.checkError() is checked.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hrrqlg8097");
    }
}
