/*
 * Ten static methods, each printing one fixed string as a line on standard output. They keep no
 * state and ignore call order.
 */
package cn.talrolor.make.hello;

public class LogPrinter {

	/**
	 * Output does not depend on the argument, so a null or empty array prints the same line.
	 */
	public static void printLog1(String[] outputParams){
		System.out.println("Jtsxov57200");
	}


	public static void printLog2(String[] outputParams){
		System.out.println("Jtsxov57200");
	}


	public static void printLog3(String[] outputParams){
		System.out.println("Jtsxov57200");
	}


	public static void printLog4(String[] outputParams){
		System.out.println("Jtsxov57200");
	}


	public static void printLog5(String[] outputParams){
		System.out.println("Jtsxov57200");
	}


	public static void printLog6(String[] outputParams){
		System.out.println("Jtsxov57200");
	}


	public static void printLog7(String[] outputParams){
		System.out.println("Jtsxov57200");
	}


	public static void printLog8(String[] outputParams){
		System.out.println("Jtsxov57200");
	}


	public static void printLog9(String[] outputParams){
		System.out.println("Jtsxov57200");
	}


	public static void printLog10(String[] outputParams){
		System.out.println("Jtsxov57200");
	}


}
