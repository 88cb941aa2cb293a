/*
 * Each of thirty-two static methods prints one fixed line to standard output. None of them reads
 * its String[] argument, and all print the same literal. The class stores nothing between calls,
 * so there is no queue state to fill or drain. Calling printQueueTask07 and then printQueueTask03
 * prints the same two lines as calling them the other way round.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields and no constructor of its own, so the compiler supplies a public no-argument
 * one that sets nothing up.
 */
public class PrintingQueue {
    /**
     * args is unused, so passing null cannot raise a NullPointerException here. The printed
     * argument is a string literal, so println never receives null either.
     */
    public static void printQueueTask01(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask02(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask03(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask04(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask05(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask06(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask07(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask08(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask09(String[] args) {
        System.out.println("Segopg31685");
    }

    /**
     * Reads System.out afresh on each call, so redirecting standard output between two calls sends
     * their lines to different streams.
     */
    public static void printQueueTask10(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask11(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask12(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask13(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask14(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask15(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask16(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask17(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask18(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask19(String[] args) {
        System.out.println("Segopg31685");
    }

    /**
     * Output errors are caught inside PrintStream and only raise its error flag, so this method
     * returns normally even when the line could not be written.
     */
    public static void printQueueTask20(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask21(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask22(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask23(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask24(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask25(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask26(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask27(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask28(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask29(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask30(String[] args) {
        System.out.println("Segopg31685");
    }

    public static void printQueueTask31(String[] args) {
        System.out.println("Segopg31685");
    }

    /**
     * The last numbered method behaves the same as the first; the numbers mark no position and
     * impose no order.
     */
    public static void printQueueTask32(String[] args) {
        System.out.println("Segopg31685");
    }
}
