/*
 * Offers thirty-four static methods, announceName01 through announceName34, that keep no state and
 * do not call each other. Each writes the same fixed literal plus a line separator to System.out,
 * so the printed result is the same whichever method runs and however many times it runs.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma {
    /**
     * The args parameter is not read; null is accepted without error and the output is always the
     * one line shown.
     */
    public static void announceName01(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName02(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName03(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName04(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName05(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName06(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName07(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName08(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName09(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName10(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName11(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName12(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName13(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName14(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName15(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName16(String[] args) { System.out.println("Bxgxvr69227"); }
    /**
     * Because println writes the text and the line separator together and the literal holds no
     * line break, each call adds exactly one line to the stream, so a caller counting lines can
     * count calls.
     */
    public static void announceName17(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName18(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName19(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName20(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName21(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName22(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName23(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName24(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName25(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName26(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName27(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName28(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName29(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName30(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName31(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName32(String[] args) { System.out.println("Bxgxvr69227"); }
    public static void announceName33(String[] args) { System.out.println("Bxgxvr69227"); }
    /**
     * This is the last of the thirty-four. Its literal is the same as in every method above, and
     * renaming a method changes nothing about what it prints.
     */
    public static void announceName34(String[] args) { System.out.println("Bxgxvr69227"); }
}
