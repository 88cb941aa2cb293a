/*
 * Thirty-seven static methods, printLine01 through printLine37, each print the same fixed string
 * literal to standard output as a single line. None reads its String[] argument or touches any
 * field, so a null or empty array is fine and the methods can run in any order or repeatedly, each
 * call adding one line.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members plus the default public constructor; callers invoke the methods through the
 * class name.
 */
public class StubIota {

    /**
     * Matches the parameter list of an entry point but not the name main, so the launcher never
     * starts the program here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine12(String[] args) {
        // System.out is looked up on each call, so redirecting it with System.setOut affects lines
        // printed afterwards but not lines already written.
        System.out.println("Yuufar51364");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yuufar51364");
    }

    /**
     * Five calls spread over printLine24, printLine25 and printLine01 still print five identical
     * lines, because the literal is the same in all thirty-seven methods.
     */
    public static void printLine24(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yuufar51364");
    }

    public static void printLine37(String[] args) {
        // PrintStream does not throw IOException here; a failed write only sets the error flag
        // reported by checkError, so callers see a normal return.
        System.out.println("Yuufar51364");
    }
}
