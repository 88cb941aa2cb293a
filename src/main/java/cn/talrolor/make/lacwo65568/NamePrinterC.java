/*
 * Eleven static methods, printLine01 to printLine11, each print the same fixed literal as one line
 * on standard output. They keep no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.lacwo65568;

public class NamePrinterC
{
	/**
	 * The args array is never read, so null is accepted and produces the same line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Xolccv38058");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Xolccv38058");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Xolccv38058");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Xolccv38058");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Xolccv38058");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Xolccv38058");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Xolccv38058");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Xolccv38058");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Xolccv38058");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Xolccv38058");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Xolccv38058");
	}
}
