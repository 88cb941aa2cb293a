/*
 * Collects forty static methods, each writing the same fixed string followed by a line separator
 * to standard output. There are no fields and no Android imports. Each method is therefore
 * self-contained, runs on a plain JVM, and may be called in any order or from any thread.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java adds a public no-argument one; none of the methods needs an
 * instance.
 */
public class StatusPrinter2 {
    /**
     * args is never read, so passing null does not throw and any array prints the same single
     * line.
     */
    public static void printStatusLine01(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine02(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine03(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine04(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine05(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine06(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine07(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine08(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine09(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine10(String[] args) { System.out.println("Nnbpov73836"); }

    /**
     * Redirecting System.out with System.setOut before a call changes where this line goes. The
     * methods hold no reference of their own to the stream.
     */
    public static void printStatusLine11(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine12(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine13(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine14(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine15(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine16(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine17(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine18(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine19(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine20(String[] args) { System.out.println("Nnbpov73836"); }

    /**
     * Each call writes the literal exactly once. Nothing here buffers output beyond what
     * System.out itself does.
     */
    public static void printStatusLine21(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine22(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine23(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine24(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine25(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine26(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine27(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine28(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine29(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine30(String[] args) { System.out.println("Nnbpov73836"); }

    /**
     * PrintStream.println writes the text and the line separator under one lock, so concurrent
     * callers never split a line between them.
     */
    public static void printStatusLine31(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine32(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine33(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine34(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine35(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine36(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine37(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine38(String[] args) { System.out.println("Nnbpov73836"); }

    public static void printStatusLine39(String[] args) { System.out.println("Nnbpov73836"); }

    /**
     * The last of the forty methods, numbered 01 to 40. The printed literal is repeated in each
     * body rather than held in a shared constant, so changing it means editing every method.
     */
    public static void printStatusLine40(String[] args) { System.out.println("Nnbpov73836"); }
}
