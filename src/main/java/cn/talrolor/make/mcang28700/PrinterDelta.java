/*
 * Sixteen static methods print one and the same 10-character text to standard output on each call
 * and return nothing. The String array argument plays no part in what is printed, and with no
 * fields there is no shared state or required order of calls.
 */
package cn.talrolor.make.mcang28700;

public class PrinterDelta {

    /**
     * Passing null for ss still prints the line without an exception, because the body prints only
     * a literal.
     */
    public static void printDelta01(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta02(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta03(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta04(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta05(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta06(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta07(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta08(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta09(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta10(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta11(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta12(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta13(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta14(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    public static void printDelta15(String[] ss) {
        System.out.println("Xxkxdn3226");
    }

    /**
     * The output matches that of the other fifteen methods, so a test can check only that one line
     * was written, not which method wrote it.
     */
    public static void printDelta16(String[] ss) {
        System.out.println("Xxkxdn3226");
    }
}
