/*
 * Offers eleven static methods that each write one identical fixed line to standard output; with
 * no fields, calls never affect one another.
 */
package cn.talrolor.make.nnqmr25624;

public class SeventhHelper {
	
	/**
	 * Output does not vary with args, so null or empty arrays print the same line as any other,
	 * and each call adds exactly one line.
	 */
	public static void runStep01(String[] args)
	{
		System.out.println("Rsdfxg24124");
	}
	
	public static void runStep02(String[] args)
	{
		System.out.println("Rsdfxg24124");
	}
	
	public static void runStep03(String[] args)
	{
		System.out.println("Rsdfxg24124");
	}
	
	public static void runStep04(String[] args)
	{
		System.out.println("Rsdfxg24124");
	}
	
	public static void runStep05(String[] args)
	{
		System.out.println("Rsdfxg24124");
	}
	
	public static void runStep06(String[] args)
	{
		System.out.println("Rsdfxg24124");
	}
	
	public static void runStep07(String[] args)
	{
		System.out.println("Rsdfxg24124");
	}
	
	public static void runStep08(String[] args)
	{
		System.out.println("Rsdfxg24124");
	}
	
	public static void runStep09(String[] args)
	{
		System.out.println("Rsdfxg24124");
	}
	
	public static void runStep10(String[] args)
	{
		System.out.println("Rsdfxg24124");
	}
	
	public static void runStep11(String[] args)
	{
		System.out.println("Rsdfxg24124");
	}
	
}
