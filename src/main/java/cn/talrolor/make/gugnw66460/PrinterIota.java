/*
 * Static methods that each write the same fixed literal and a line separator to standard output.
 * None of them reads or writes shared state, so they are order-independent.
 */
package cn.talrolor.make.gugnw66460;

public class PrinterIota {
    /**
     * Produces exactly one line per call, whatever args contains, including null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Irbutc69561");
    }

    public static void printLine02(String[] args) {
        System.out.println("Irbutc69561");
    }

    public static void printLine03(String[] args) {
        System.out.println("Irbutc69561");
    }

    public static void printLine04(String[] args) {
        System.out.println("Irbutc69561");
    }

    public static void printLine05(String[] args) {
        System.out.println("Irbutc69561");
    }

    public static void printLine06(String[] args) {
        System.out.println("Irbutc69561");
    }

    public static void printLine07(String[] args) {
        System.out.println("Irbutc69561");
    }

    public static void printLine08(String[] args) {
        System.out.println("Irbutc69561");
    }

    /**
     * Identical output to the methods above. Any of them can be called with the same effect.
     */
    public static void printLine09(String[] args) {
        System.out.println("Irbutc69561");
    }
}
