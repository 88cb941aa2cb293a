/*
 * Prints a single fixed line to standard output from each of its 42 static methods, all of which
 * print the same literal. Nothing is stored between calls and the argument is not used, so the
 * methods are interchangeable and can run in any order. The method names match those in
 * BannerPrinter, but the text printed here differs, so which class is named in a call decides the
 * output.
 */
package cn.talrolor.make.gnarg11068;

/**
 * The class has no fields and only static methods, so an instance, if created through the implicit
 * constructor, carries nothing.
 */
public class LabelPrinter {
    /**
     * args is never read; null, an empty array or a populated one all produce the same single line
     * followed by the platform line separator.
     */
    public static void printClassName01(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName02(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName03(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName04(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName05(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName06(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName07(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName08(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName09(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName10(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName11(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName12(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName13(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName14(String[] args) { System.out.println("Stomls79821"); }
    /**
     * Each method writes through System.out, so if the program has redirected that stream with
     * System.setOut the line goes to the new target rather than the console.
     */
    public static void printClassName15(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName16(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName17(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName18(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName19(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName20(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName21(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName22(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName23(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName24(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName25(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName26(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName27(String[] args) { System.out.println("Stomls79821"); }
    /**
     * A write failure does not surface as an exception here, because PrintStream swallows I/O
     * errors and only flags them for a later checkError call.
     */
    public static void printClassName28(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName29(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName30(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName31(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName32(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName33(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName34(String[] args) { System.out.println("Stomls79821"); }
    /**
     * The literal is a compile-time constant shared by every method, so updating the text means
     * editing all 42 copies one by one.
     */
    public static void printClassName35(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName36(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName37(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName38(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName39(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName40(String[] args) { System.out.println("Stomls79821"); }
    public static void printClassName41(String[] args) { System.out.println("Stomls79821"); }
    /**
     * println is synchronized on the stream, so this line is written whole even when other threads
     * print concurrently, although their relative order is not fixed.
     */
    public static void printClassName42(String[] args) { System.out.println("Stomls79821"); }
}
