/*
 * Twenty-eight static methods each write one fixed 10-character text to standard output and return
 * nothing, regardless of the String array they receive. No fields exist, so nothing is shared
 * between calls and no call order is needed, and each call adds exactly one line.
 */
package cn.talrolor.make.mcang28700;

public class PrinterGamma {

    /**
     * A null, empty or filled ss gives the same line, because the body prints only a literal.
     */
    public static void printGamma01(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma02(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma03(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma04(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma05(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma06(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    /**
     * The text is the same literal as in every other method here, so the output shows that some
     * Gamma method ran but not which one.
     */
    public static void printGamma07(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma08(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma09(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma10(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma11(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma12(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma13(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma14(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    /**
     * Writing goes through System.out, so redirecting standard output with System.setOut also
     * redirects these lines.
     */
    public static void printGamma15(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma16(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma17(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma18(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma19(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma20(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    /**
     * Each call makes one println, so twenty-eight calls in a row write twenty-eight identical
     * lines of 10 characters each.
     */
    public static void printGamma21(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma22(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma23(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma24(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma25(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma26(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    public static void printGamma27(String[] ss) {
        System.out.println("Xjpygn9343");
    }

    /**
     * This last method behaves exactly like printGamma01, and altering its text leaves the other
     * twenty-seven unchanged.
     */
    public static void printGamma28(String[] ss) {
        System.out.println("Xjpygn9343");
    }
}
