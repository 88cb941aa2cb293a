/*
 * Each static method here prints a fixed text line to standard output. The class keeps no state,
 * so calls may come in any order, and the output depends only on how many calls are made.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {
    /**
     * Output is identical for null, empty or filled args, since the body prints only the constant.
     */
    public static void printLine01(String[] args)
    {
        // println adds the line separator after the text, so consecutive calls produce separate
        // lines.
        System.out.println("Trotgs68442");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    /**
     * Behaves like every other method in this class; its own literal can be edited without
     * affecting them.
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Trotgs68442");
    }
    public static void printLine21(String[] args)
    {
        // Errors while writing do not throw; PrintStream records them for checkError() instead.
        System.out.println("Trotgs68442");
    }
}
