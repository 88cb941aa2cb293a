/*
 * Five static methods, printLine01 through printLine05, each print the same fixed literal to
 * standard output, and none of them reads its args or any state.
 */
package cn.talrolor.make.sample;

public class LogHelperTwo {	
	public static void printLine01(String[] args){
		System.out.println("Nkmiwb70333");
	}
	public static void printLine02(String[] args){
		System.out.println("Nkmiwb70333");
	}
	public static void printLine03(String[] args){
		System.out.println("Nkmiwb70333");
	}
	public static void printLine04(String[] args){
		System.out.println("Nkmiwb70333");
	}
	public static void printLine05(String[] args){
		System.out.println("Nkmiwb70333");
	}
}
