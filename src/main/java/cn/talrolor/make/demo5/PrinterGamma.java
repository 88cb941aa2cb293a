/*
 * Provides static methods that each print one fixed literal line to standard output, independent
 * of their argument and of each other.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {

	public static void printBanner01(String[] args) {
		System.out.println("Neknni11850");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Neknni11850");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Neknni11850");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Neknni11850");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Neknni11850");
	}

}
