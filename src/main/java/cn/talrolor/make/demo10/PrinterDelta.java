/*
 * Provides twenty-six static methods that share no state and each print one fixed literal, the
 * same one in every method, followed by a line separator to System.out. They need no instance, no
 * setup and no particular order.
 */
package cn.talrolor.make.demo10;

public class PrinterDelta {
    /**
     * The args array is ignored, so passing null does not throw; the only effect is one line
     * written to the current System.out stream.
     */
    public static void announceName01(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName02(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName03(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName04(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName05(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName06(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName07(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName08(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName09(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName10(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName11(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName12(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName13(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName14(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName15(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName16(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName17(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName18(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName19(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName20(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName21(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName22(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName23(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName24(String[] args) { System.out.println("Ccbaqy3820"); }
    public static void announceName25(String[] args) { System.out.println("Ccbaqy3820"); }
    /**
     * This matches the other twenty-five. The class has twenty-six methods, fewer than the other
     * printer classes in this package, and all of them print identical text.
     */
    public static void announceName26(String[] args) { System.out.println("Ccbaqy3820"); }
}
