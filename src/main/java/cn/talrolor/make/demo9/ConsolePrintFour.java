/*
 * Static helpers each print the same string literal as one line to standard output. They hold no
 * state, so calls are independent and may happen in any order or be repeated.
 */
package cn.talrolor.make.demo9;

public class ConsolePrintFour {

	public static void printLine01(String[] args){
		// The args array is ignored, so null or empty input is accepted and does not change the
		// output.
		System.out.println("Qkkqjq83895");
	}
	public static void printLine02(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine03(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine04(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine05(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine06(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine07(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine08(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine09(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine10(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine11(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine12(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine13(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine14(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine15(String[] args){
		System.out.println("Qkkqjq83895");
	}
	public static void printLine16(String[] args){
		// Output goes to the System.out stream current at call time, and a write failure sets its
		// error flag instead of throwing.
		System.out.println("Qkkqjq83895");
	}
}
