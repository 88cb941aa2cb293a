/*
 * Twenty static methods, printLine01 through printLine20, each write the same fixed text as one
 * line to standard output. No method reads its String[] argument, keeps state or calls another, so
 * each call adds one more line no matter what came before.
 */
package cn.talrolor.make.mcang28700;

public class GammaPrinter2 {

	/**
	 * The argument does not affect the result: null, an empty array and a filled array all give
	 * the same line.
	 */
	public static void printLine01(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine02(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine03(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine04(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine05(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine06(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine07(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine08(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine09(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine10(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine11(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine12(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine13(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine14(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine15(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine16(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine17(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine18(String[] note){
		System.out.println("Lclvum68050");
	}

	public static void printLine19(String[] note){
		System.out.println("Lclvum68050");
	}

	/**
	 * The run ends at twenty with this method. Like the rest it returns nothing and does not
	 * report a write failure, which PrintStream keeps for checkError instead.
	 */
	public static void printLine20(String[] note){
		System.out.println("Lclvum68050");
	}

}
