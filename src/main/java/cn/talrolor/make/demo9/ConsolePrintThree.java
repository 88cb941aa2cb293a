/*
 * Static helpers each print the same string literal as one line to standard output, with no state
 * and no required call order.
 */
package cn.talrolor.make.demo9;

public class ConsolePrintThree {

	public static void printLine01(String[] args){
		// The args array is ignored, so null or empty input prints the same line.
		System.out.println("Qacjjr24489");
	}
	public static void printLine02(String[] args){
		System.out.println("Qacjjr24489");
	}
	public static void printLine03(String[] args){
		System.out.println("Qacjjr24489");
	}
	public static void printLine04(String[] args){
		System.out.println("Qacjjr24489");
	}
	public static void printLine05(String[] args){
		System.out.println("Qacjjr24489");
	}
	public static void printLine06(String[] args){
		System.out.println("Qacjjr24489");
	}
	public static void printLine07(String[] args){
		System.out.println("Qacjjr24489");
	}
	public static void printLine08(String[] args){
		System.out.println("Qacjjr24489");
	}
	public static void printLine09(String[] args){
		System.out.println("Qacjjr24489");
	}
	public static void printLine10(String[] args){
		System.out.println("Qacjjr24489");
	}
}
