/*
 * Static methods that each print one fixed string line to standard output. The class keeps no
 * state and the methods ignore their arguments, so any of them can stand in for another.
 */
package cn.talrolor.make.gnarg11068;

public class WarningPrinter {
	public static void printWarning01(String[] args) {
		System.out.println("Olahfh41779");
	}

	public static void printWarning02(String[] args) {
		System.out.println("Olahfh41779");
	}

	public static void printWarning03(String[] args) {
		System.out.println("Olahfh41779");
	}

	public static void printWarning04(String[] args) {
		System.out.println("Olahfh41779");
	}

}
