/*
 * Three static methods that each print one fixed string as a line on standard output, whatever
 * array they receive.
 */
package cn.talrolor.make.hello;

public class ErrorPrinter {

	public static void printError1(String[] outputParams){
		System.out.println("Jwfjbf63780");
	}


	public static void printError2(String[] outputParams){
		System.out.println("Jwfjbf63780");
	}


	public static void printError3(String[] outputParams){
		System.out.println("Jwfjbf63780");
	}


}
