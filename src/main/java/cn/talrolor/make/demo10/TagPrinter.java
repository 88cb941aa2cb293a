/*
 * Twenty-eight static methods, each printing one constant line to standard output on every call.
 * None of them reads the parameter, stores anything or calls another method. Their only shared
 * dependency is the process-wide System.out stream, so output order simply follows call order.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields and only static methods, so it has no state to initialise or share between
 * callers.
 */
public class TagPrinter {
    /**
     * The main-like String[] signature does not make this an entry point; only a method named main
     * qualifies, so this runs only when invoked explicitly.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine2(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine3(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine4(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine5(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine6(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine7(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    /**
     * PrintStream swallows write failures instead of throwing. A caller that needs to know whether
     * output succeeded must check System.out.checkError().
     */
    public static void printLine8(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine9(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    /**
     * On Android this output normally goes to the system log, so it is visible there rather than
     * on screen.
     */
    public static void printLine18(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wmoxcs95290");
    }
    /**
     * Final method of the numbered set. Nothing in the class enumerates the methods, so adding or
     * dropping one needs no other edit here.
     */
    public static void printLine28(String[] args) {
        System.out.println("Wmoxcs95290");
    }
}
