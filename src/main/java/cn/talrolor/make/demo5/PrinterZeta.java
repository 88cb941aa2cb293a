/*
 * Provides static methods that each print the same fixed literal line to standard output. None
 * reads its argument or any state, so results do not depend on call order.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {

	public static void printBanner01(String[] args) {
		System.out.println("Nvrsat42291");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Nvrsat42291");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Nvrsat42291");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Nvrsat42291");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Nvrsat42291");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Nvrsat42291");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Nvrsat42291");
	}

}
