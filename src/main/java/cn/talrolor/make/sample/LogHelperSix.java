/*
 * Prints one fixed literal to standard output from any of eleven static methods, printLine01
 * through printLine11. No fields are shared, so the calls can be made in any order and each one
 * adds one line.
 */
package cn.talrolor.make.sample;

public class LogHelperSix {	
	/**
	 * args is not read, so a null or empty array gives the same output.
	 */
	public static void printLine01(String[] args){
		System.out.println("Rjhxrx91732");
	}
	public static void printLine02(String[] args){
		System.out.println("Rjhxrx91732");
	}
	public static void printLine03(String[] args){
		System.out.println("Rjhxrx91732");
	}
	public static void printLine04(String[] args){
		System.out.println("Rjhxrx91732");
	}
	public static void printLine05(String[] args){
		System.out.println("Rjhxrx91732");
	}
	public static void printLine06(String[] args){
		System.out.println("Rjhxrx91732");
	}
	public static void printLine07(String[] args){
		System.out.println("Rjhxrx91732");
	}
	public static void printLine08(String[] args){
		System.out.println("Rjhxrx91732");
	}
	public static void printLine09(String[] args){
		System.out.println("Rjhxrx91732");
	}
	public static void printLine10(String[] args){
		System.out.println("Rjhxrx91732");
	}
	public static void printLine11(String[] args){
		System.out.println("Rjhxrx91732");
	}
}
