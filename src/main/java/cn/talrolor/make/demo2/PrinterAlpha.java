/*
 * Holds static methods with no shared state, each of which writes one fixed line to standard
 * output. Nothing is stored between calls, so the methods can be called in any order, or
 * repeatedly, with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor, but no instance is needed because every
 * member is static.
 */
public class PrinterAlpha {
    /**
     * The result is only a side effect: println writes the literal followed by the line separator,
     * and nothing is returned.
     */
    public static void printLine01(String[] args)
    {
        // Output does not change with args, so passing null or an empty array prints the same
        // line.
        System.out.println("Shsmoc39063");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    /**
     * Behaves the same as the other methods in this class. Each method holds its own copy of the
     * text, so changing the literal here alters only this method's output.
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
    /**
     * PrintStream.println throws no checked exception; an output error is recorded and can be read
     * with System.out.checkError().
     */
    public static void printLine28(String[] args)
    {
        System.out.println("Shsmoc39063");
    }
}
