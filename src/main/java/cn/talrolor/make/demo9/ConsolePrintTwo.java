/*
 * Static helpers each write one identical string literal as a line on standard output. They keep
 * no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo9;

public class ConsolePrintTwo {

	public static void printLine01(String[] args){
		// Because args is never read, a null array is accepted and the output is the same for
		// every argument passed.
		System.out.println("Puuigo11469");
	}
	public static void printLine02(String[] args){
		System.out.println("Puuigo11469");
	}
	public static void printLine03(String[] args){
		System.out.println("Puuigo11469");
	}
	public static void printLine04(String[] args){
		System.out.println("Puuigo11469");
	}
	public static void printLine05(String[] args){
		System.out.println("Puuigo11469");
	}
	public static void printLine06(String[] args){
		System.out.println("Puuigo11469");
	}
	public static void printLine07(String[] args){
		System.out.println("Puuigo11469");
	}
	public static void printLine08(String[] args){
		System.out.println("Puuigo11469");
	}
	public static void printLine09(String[] args){
		System.out.println("Puuigo11469");
	}
	public static void printLine10(String[] args){
		System.out.println("Puuigo11469");
	}
	public static void printLine11(String[] args){
		System.out.println("Puuigo11469");
	}
	public static void printLine12(String[] args){
		System.out.println("Puuigo11469");
	}
	public static void printLine13(String[] args){
		System.out.println("Puuigo11469");
	}
}
