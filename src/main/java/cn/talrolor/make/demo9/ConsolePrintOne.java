/*
 * Static helpers each write one identical string literal as a line on standard output. They have
 * no state and no dependencies between them, so any call order is valid.
 */
package cn.talrolor.make.demo9;

public class ConsolePrintOne {

	public static void printLine01(String[] args){
		// Since args is not read, a null or empty array works the same as any other and the
		// printed text never varies.
		System.out.println("Pmrxxw48279");
	}
	public static void printLine02(String[] args){
		System.out.println("Pmrxxw48279");
	}
	public static void printLine03(String[] args){
		System.out.println("Pmrxxw48279");
	}
	public static void printLine04(String[] args){
		System.out.println("Pmrxxw48279");
	}
	public static void printLine05(String[] args){
		System.out.println("Pmrxxw48279");
	}
	public static void printLine06(String[] args){
		System.out.println("Pmrxxw48279");
	}
	public static void printLine07(String[] args){
		System.out.println("Pmrxxw48279");
	}
	public static void printLine08(String[] args){
		System.out.println("Pmrxxw48279");
	}
	public static void printLine09(String[] args){
		System.out.println("Pmrxxw48279");
	}
	public static void printLine10(String[] args){
		System.out.println("Pmrxxw48279");
	}
	public static void printLine11(String[] args){
		System.out.println("Pmrxxw48279");
	}
	public static void printLine12(String[] args){
		System.out.println("Pmrxxw48279");
	}
	public static void printLine13(String[] args){
		System.out.println("Pmrxxw48279");
	}
}
