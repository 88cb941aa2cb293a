/*
 * Supplies static methods that each write one constant line to System.out and return nothing. No
 * fields exist, so there is no state to set up before a call and none left behind after it, and
 * repeated calls just repeat the line.
 */
package cn.talrolor.make.demo2;

/**
 * Only the compiler-supplied public no-argument constructor exists; every method is reachable
 * through the class name without it.
 */
public class PrinterGamma {
    /**
     * The args parameter does not influence the printed text, so callers may pass null.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    /**
     * System.out is read at the moment of the call, so an earlier System.setOut sends this line to
     * the new stream.
     */
    public static void printLine09(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine15(String[] args)
    {
        // String literals with the same content share one String object, so no new string is built
        // per call.
        System.out.println("Tmbgfh62780");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    /**
     * This is not a program entry point: the JVM looks only for a method named main, not for this
     * String[] signature.
     */
    public static void printLine25(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Tmbgfh62780");
    }
    public static void printLine30(String[] args)
    {
        // A failed write raises no exception here; it shows up only through
        // System.out.checkError().
        System.out.println("Tmbgfh62780");
    }
}
