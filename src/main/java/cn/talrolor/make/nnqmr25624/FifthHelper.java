/*
 * Groups twenty-six static methods that each write the same fixed line to standard output and
 * return nothing. The class holds no fields, so calls share no state, depend on no earlier call,
 * and can run in any order or repeatedly, each producing exactly one line. The args arrays are
 * passed in but have no effect on what is printed.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * Every member is static and is reached through the class name; an object made with the implicit
 * constructor carries no state.
 */
public class FifthHelper {
	
	/**
	 * Output is the same for any args, including null or an empty array; on Android, standard
	 * output goes to the system log rather than the screen.
	 */
	public static void runStep01(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep02(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep03(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep04(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep05(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep06(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep07(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep08(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep09(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep10(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep11(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep12(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep13(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep14(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep15(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep16(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep17(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep18(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep19(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep20(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep21(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep22(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep23(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep24(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep25(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
	public static void runStep26(String[] args)
	{
		System.out.println("Raitkk51356");
	}
	
}
