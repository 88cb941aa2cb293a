/*
 * Eleven static methods each print one identical fixed literal as a line on standard output. They
 * keep no state and never read their array parameter, so any call order gives the same result.
 */
package cn.talrolor.make.banner;

public class FieldPrinter {
    /**
     * The array argument may be null; it is never touched.
     */
    public static void printLine1(String[] delta) {
        System.out.println("Fcppon39176");
    }

    public static void printLine2(String[] delta) {
        System.out.println("Fcppon39176");
    }

    public static void printLine3(String[] delta) {
        System.out.println("Fcppon39176");
    }

    public static void printLine4(String[] delta) {
        System.out.println("Fcppon39176");
    }

    public static void printLine5(String[] delta) {
        System.out.println("Fcppon39176");
    }

    public static void printLine6(String[] delta) {
        System.out.println("Fcppon39176");
    }

    public static void printLine7(String[] delta) {
        System.out.println("Fcppon39176");
    }

    public static void printLine8(String[] delta) {
        System.out.println("Fcppon39176");
    }

    public static void printLine9(String[] delta) {
        System.out.println("Fcppon39176");
    }

    public static void printLine10(String[] delta) {
        System.out.println("Fcppon39176");
    }

    /**
     * After printLine1 through printLine11 have each run once, standard output holds eleven copies
     * of the literal, one per line.
     */
    public static void printLine11(String[] delta) {
        System.out.println("Fcppon39176");
    }

}
