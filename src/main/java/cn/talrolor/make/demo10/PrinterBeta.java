/*
 * Holds thirty-two static methods, announceName01 through announceName32, and nothing else: no
 * fields, no instance state and no calls between them. Each prints the same fixed literal plus a
 * line separator to System.out, so any call yields one identical line and the order of calls has
 * no effect on what is printed.
 */
package cn.talrolor.make.demo10;

public class PrinterBeta {
    /**
     * The array argument is never read; null, empty or filled, the call prints the same single
     * line and returns nothing.
     */
    public static void announceName01(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName02(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName03(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName04(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName05(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName06(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName07(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName08(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName09(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName10(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName11(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName12(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName13(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName14(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName15(String[] args) { System.out.println("Bumtmv51446"); }
    /**
     * System.out can be redirected with System.setOut, so the destination of this line is decided
     * at call time, not when the class loads.
     */
    public static void announceName16(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName17(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName18(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName19(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName20(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName21(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName22(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName23(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName24(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName25(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName26(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName27(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName28(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName29(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName30(String[] args) { System.out.println("Bumtmv51446"); }
    public static void announceName31(String[] args) { System.out.println("Bumtmv51446"); }
    /**
     * This is the last of the thirty-two, and its literal matches the others, so a caller that
     * picks a method by its number gets the same output whichever number it picks.
     */
    public static void announceName32(String[] args) { System.out.println("Bumtmv51446"); }
}
