/*
 * Twenty static methods each print the same fixed literal, followed by a line separator, to
 * standard output. With no fields and no calls between methods, there is no required order or
 * setup: any method can be called first, and the result is always one identical line per call.
 */
package cn.talrolor.make.banner;

public class GridPrinter {
    /**
     * The delta array is not inspected, so the method's behaviour does not change with the array's
     * length or contents, and a null array is also accepted.
     */
    public static void printLine1(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine2(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine3(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine4(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine5(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine6(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine7(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine8(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine9(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    /**
     * Identical in effect to printLine1; the numeric suffix only distinguishes method names and
     * does not change the output.
     */
    public static void printLine10(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine11(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine12(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine13(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine14(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine15(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine16(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine17(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine18(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    public static void printLine19(String[] delta) {
        System.out.println("Gfemhj10390");
    }

    /**
     * Calling printLine1 through printLine20 once each produces twenty identical output lines.
     */
    public static void printLine20(String[] delta) {
        System.out.println("Gfemhj10390");
    }

}
