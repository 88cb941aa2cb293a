/*
 * Holds forty-one static methods, the most of the printer classes here, each printing one fixed
 * literal followed by a line separator to System.out. No fields are declared and no method calls
 * another, so every call is independent: it takes no instance, reads none of its arguments, and
 * leaves nothing behind but the printed line.
 */
package cn.talrolor.make.demo10;

public class PrinterEpsilon {
    /**
     * A null or empty args array gives the same result as any other, since the parameter is never
     * dereferenced.
     */
    public static void announceName01(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName02(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName03(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName04(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName05(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName06(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName07(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName08(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName09(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName10(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName11(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName12(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName13(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName14(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName15(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName16(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName17(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName18(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName19(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName20(String[] args) { System.out.println("Cgoifv934"); }
    /**
     * Output goes to whichever stream System.out refers to when the call runs; a test that swaps
     * it with System.setOut captures exactly one line per call.
     */
    public static void announceName21(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName22(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName23(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName24(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName25(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName26(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName27(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName28(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName29(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName30(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName31(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName32(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName33(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName34(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName35(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName36(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName37(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName38(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName39(String[] args) { System.out.println("Cgoifv934"); }
    public static void announceName40(String[] args) { System.out.println("Cgoifv934"); }
    /**
     * The final method repeats the same literal as the forty before it, so a change to the printed
     * text must be made in all forty-one to keep them alike.
     */
    public static void announceName41(String[] args) { System.out.println("Cgoifv934"); }
}
