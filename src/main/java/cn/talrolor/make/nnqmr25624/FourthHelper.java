/*
 * Holds six static methods that each print the same fixed line to standard output and share no
 * state, so any call order gives the same lines.
 */
package cn.talrolor.make.nnqmr25624;

public class FourthHelper {
	
	public static void runStep01(String[] args)
	{
		System.out.println("Qspkmf87603");
	}
	
	public static void runStep02(String[] args)
	{
		System.out.println("Qspkmf87603");
	}
	
	public static void runStep03(String[] args)
	{
		System.out.println("Qspkmf87603");
	}
	
	public static void runStep04(String[] args)
	{
		System.out.println("Qspkmf87603");
	}
	
	public static void runStep05(String[] args)
	{
		System.out.println("Qspkmf87603");
	}
	
	public static void runStep06(String[] args)
	{
		System.out.println("Qspkmf87603");
	}
	
}
