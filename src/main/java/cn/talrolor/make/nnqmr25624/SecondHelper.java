/*
 * Provides nineteen static methods that each print the same fixed line to standard output. The
 * class has no fields, so no state passes between calls, and call order or repetition only changes
 * how many lines appear.
 */
package cn.talrolor.make.nnqmr25624;

public class SecondHelper {
	
	/**
	 * Any args value, including null, yields the same single line, because the body prints a
	 * literal and reads nothing else.
	 */
	public static void runStep01(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep02(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep03(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep04(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep05(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep06(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep07(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep08(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep09(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep10(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep11(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep12(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep13(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep14(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep15(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep16(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep17(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	public static void runStep18(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
	/**
	 * Last of the steps; like the others, it can be called without an instance and returns once
	 * the line is written.
	 */
	public static void runStep19(String[] args)
	{
		System.out.println("Qoyxyb84227");
	}
	
}
