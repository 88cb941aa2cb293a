/*
 * Six static methods each print one constant line to standard output and ignore their args arrays.
 * With no fields, every call is independent of the others.
 */
package cn.talrolor.make.lacwo65568;

public class NamePrinterF
{
	public static void printLine01(String[] args)
	{
		System.out.println("Yldpee70389");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Yldpee70389");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Yldpee70389");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Yldpee70389");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Yldpee70389");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Yldpee70389");
	}
}
