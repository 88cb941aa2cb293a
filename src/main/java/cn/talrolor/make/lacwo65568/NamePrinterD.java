/*
 * Supplies 26 static methods, printLine01 through printLine26, each writing one constant line to
 * standard output. No fields are declared, so nothing carries over between calls, and calling any
 * method twice prints the line twice.
 */
package cn.talrolor.make.lacwo65568;

public class NamePrinterD
{
	/**
	 * The argument's contents do not matter: the array is never indexed, so an empty array cannot
	 * cause an index error and null cannot cause a null dereference.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	/**
	 * println appends the line separator after the literal, so consecutive calls put each copy on
	 * its own line.
	 */
	public static void printLine11(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	/**
	 * PrintStream does not throw on a write failure; it records the error, which a caller can test
	 * with System.out.checkError().
	 */
	public static void printLine21(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Xopiiy50844");
	}

	/**
	 * Last of the 26 identical methods; its body matches printLine01.
	 */
	public static void printLine26(String[] args)
	{
		System.out.println("Xopiiy50844");
	}
}
