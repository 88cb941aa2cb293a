/*
 * Offers stateless static methods that each send one fixed line of text to standard output. They
 * share no fields, return nothing and do not depend on each other, so any subset may be called in
 * any order. Each call produces exactly one line, so the number of printed lines equals the number
 * of calls.
 */
package cn.talrolor.make.demo2;

/**
 * Needs no instance; the implicit public constructor exists, but no member uses instance state.
 */
public class PrinterZeta {
    /**
     * Accepts any args, including null or an empty array, without changing the printed line.
     */
    public static void printLine01(String[] args)
    {
        // The text and the platform line separator are written in a single println call.
        System.out.println("Tvdyie51121");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    /**
     * Behaves the same as the other methods here; editing its literal changes only its own output.
     */
    public static void printLine09(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine19(String[] args)
    {
        // No checked exception can come from println; an I/O error is only recorded for
        // System.out.checkError().
        System.out.println("Tvdyie51121");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    /**
     * Public access lets callers in any package reach it as PrinterZeta.printLine28.
     */
    public static void printLine28(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine32(String[] args)
    {
        // Output goes to whatever stream System.out holds at call time, so System.setOut redirects
        // it.
        System.out.println("Tvdyie51121");
    }
    public static void printLine33(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine34(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine35(String[] args)
    {
        System.out.println("Tvdyie51121");
    }
    public static void printLine36(String[] args)
    {
        // No locking is done here; when several threads call these methods, line interleaving is
        // left to the PrintStream in System.out.
        System.out.println("Tvdyie51121");
    }
}
