/*
 * Holds 21 static methods that each print one fixed text line to standard output, followed by the
 * platform line separator. No fields or shared state exist, so the methods can be called in any
 * order and any number of times, and each call produces exactly one line.
 */
package cn.talrolor.make.lacwo65568;

public class NamePrinterA
{
	/**
	 * The args parameter is never read, so passing null or an empty array gives the same output.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	/**
	 * The body is the same as every other method here, but each method holds its own copy of the
	 * literal, so changing the text in one method does not change the others.
	 */
	public static void printLine11(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Vwulwx48581");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Vwulwx48581");
	}
}
