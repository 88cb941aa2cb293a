/*
 * Ten static methods, printLine01 to printLine10, each write the same fixed literal plus a line
 * separator to standard output. The class holds no state, so call order has no effect.
 */
package cn.talrolor.make.lacwo65568;

public class NamePrinterE
{
	/**
	 * Accepts any args value, including null, because the parameter is never read.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Yhqugo16898");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Yhqugo16898");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Yhqugo16898");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Yhqugo16898");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Yhqugo16898");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Yhqugo16898");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Yhqugo16898");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Yhqugo16898");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Yhqugo16898");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Yhqugo16898");
	}
}
