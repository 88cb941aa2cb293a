/*
 * Static helpers each write the same fixed string literal as one line to standard output. They
 * keep no state and share nothing but System.out, so they can be called in any order and any
 * number of times, and each call adds exactly one more line.
 */
package cn.talrolor.make.demo9;

public class ConsolePrintEight {

	public static void printLine01(String[] args){
		// The args array is never read, so null, an empty array or any other array gives the same
		// output.
		System.out.println("Vcjpmm36175");
	}
	public static void printLine02(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine03(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine04(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine05(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine06(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine07(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine08(String[] args){
		// The line goes to whatever stream System.out holds at the moment of the call, so a prior
		// System.setOut redirects it.
		System.out.println("Vcjpmm36175");
	}
	public static void printLine09(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine10(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine11(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine12(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine13(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine14(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine15(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine16(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine17(String[] args){
		System.out.println("Vcjpmm36175");
	}
	public static void printLine18(String[] args){
		System.out.println("Vcjpmm36175");
	}
}
