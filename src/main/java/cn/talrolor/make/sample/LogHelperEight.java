/*
 * Prints one fixed text line to standard output from any of twenty static methods, printLine01
 * through printLine20, and every one of them writes the same literal and nothing else. The class
 * has no fields, so the methods share no state and can be called in any order or repeatedly, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class LogHelperEight {	
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output, and println writes the platform line separator after the text.
	 */
	public static void printLine01(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine02(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine03(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine04(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine05(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine06(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine07(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine08(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine09(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine10(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine11(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine12(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine13(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine14(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine15(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine16(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine17(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine18(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine19(String[] args){
		System.out.println("Uemxqr78545");
	}
	public static void printLine20(String[] args){
		// The last method behaves like the first, so the line printed does not show which of the
		// twenty methods was called.
		System.out.println("Uemxqr78545");
	}
}
