/*
 * Six static methods, each printing one fixed string as a line on standard output, without regard
 * to the array passed in.
 */
package cn.talrolor.make.hello;

public class WarningPrinter {

	public static void printWarning1(String[] outputParams){
		System.out.println("Jmsiew99407");
	}


	public static void printWarning2(String[] outputParams){
		System.out.println("Jmsiew99407");
	}


	public static void printWarning3(String[] outputParams){
		System.out.println("Jmsiew99407");
	}


	public static void printWarning4(String[] outputParams){
		System.out.println("Jmsiew99407");
	}


	public static void printWarning5(String[] outputParams){
		System.out.println("Jmsiew99407");
	}


	public static void printWarning6(String[] outputParams){
		// The last warning method prints the same line as the first.
		System.out.println("Jmsiew99407");
	}


}
