/*
 * Holds stateless static methods that each print the same fixed line to standard output, with no
 * return value and no effect on any field.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    /**
     * Can be called without an instance. args has no effect on what is printed, so null is
     * accepted.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Tpxjho25317");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Tpxjho25317");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Tpxjho25317");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Tpxjho25317");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Tpxjho25317");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Tpxjho25317");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Tpxjho25317");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Tpxjho25317");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Tpxjho25317");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Tpxjho25317");
    }
    public static void printLine11(String[] args)
    {
        // Each call adds exactly one line: the literal plus the line separator.
        System.out.println("Tpxjho25317");
    }
}
