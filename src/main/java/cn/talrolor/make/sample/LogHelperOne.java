/*
 * Prints one fixed literal to standard output from any of eighteen static methods, printLine01
 * through printLine18, all with the same body. There are no fields, so the calls share no state
 * and can happen in any order or be repeated, and each call adds one line.
 */
package cn.talrolor.make.sample;

public class LogHelperOne {	
	/**
	 * The args array is never read, so null or an empty array prints the same line. println ends
	 * the text with the platform line separator.
	 */
	public static void printLine01(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine02(String[] args){
		System.out.println("Niwkom58751");
	}

	/**
	 * The blank line above this method has no effect on behaviour, and this method prints the same
	 * literal as the others.
	 */
	public static void printLine03(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine04(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine05(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine06(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine07(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine08(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine09(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine10(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine11(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine12(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine13(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine14(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine15(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine16(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine17(String[] args){
		System.out.println("Niwkom58751");
	}
	public static void printLine18(String[] args){
		System.out.println("Niwkom58751");
	}
}
