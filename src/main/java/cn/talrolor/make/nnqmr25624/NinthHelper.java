/*
 * Offers thirty-seven static methods that each print one identical fixed line to standard output
 * and return nothing. The class has no fields, so no call changes what a later call does. The
 * methods may be called in any order and any number of times, with one line produced per call. The
 * args parameter does not shape the output.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * Every member is static, so callers use the class name; an instance made through the implicit
 * constructor carries no state.
 */
public class NinthHelper {
	
	/**
	 * Prints the same text for null, empty or filled args; on Android that standard output is sent
	 * to the system log.
	 */
	public static void runStep01(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep02(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep03(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep04(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep05(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep06(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep07(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep08(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep09(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep10(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep11(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep12(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep13(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	/**
	 * Returns normally after printing; no argument is dereferenced, so bad input cannot make it
	 * throw.
	 */
	public static void runStep14(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep15(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep16(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep17(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep18(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep19(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep20(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep21(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep22(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep23(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep24(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep25(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep26(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	/**
	 * Has the same effect as runStep01; swapping one for the other changes only which method name
	 * appears in a stack trace.
	 */
	public static void runStep27(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep28(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep29(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep30(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep31(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep32(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep33(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep34(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep35(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	public static void runStep36(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
	/**
	 * Highest-numbered step. Nothing in this class calls the steps in sequence, so the numbering
	 * imposes no order.
	 */
	public static void runStep37(String[] args)
	{
		System.out.println("Uevxok56967");
	}
	
}
