/*
 * Thirteen static methods, printLine01 through printLine13, each write one identical fixed line to
 * standard output. They ignore the String[] argument and keep no state between calls.
 */
package cn.talrolor.make.mcang28700;

public class ZetaPrinter {

	/**
	 * A null or empty note gives the same output, because the array is never read.
	 */
	public static void printLine01(String[] note){
		System.out.println("Nyuhjq71394");
	}

	public static void printLine02(String[] note){
		System.out.println("Nyuhjq71394");
	}

	public static void printLine03(String[] note){
		System.out.println("Nyuhjq71394");
	}

	public static void printLine04(String[] note){
		System.out.println("Nyuhjq71394");
	}

	public static void printLine05(String[] note){
		System.out.println("Nyuhjq71394");
	}

	public static void printLine06(String[] note){
		System.out.println("Nyuhjq71394");
	}

	public static void printLine07(String[] note){
		System.out.println("Nyuhjq71394");
	}

	public static void printLine08(String[] note){
		System.out.println("Nyuhjq71394");
	}

	public static void printLine09(String[] note){
		System.out.println("Nyuhjq71394");
	}

	public static void printLine10(String[] note){
		System.out.println("Nyuhjq71394");
	}

	public static void printLine11(String[] note){
		System.out.println("Nyuhjq71394");
	}

	public static void printLine12(String[] note){
		System.out.println("Nyuhjq71394");
	}

	/**
	 * This is the last of the thirteen methods. The line goes to whatever System.out points at
	 * during the call, with the platform line separator added at the end.
	 */
	public static void printLine13(String[] note){
		System.out.println("Nyuhjq71394");
	}

}
