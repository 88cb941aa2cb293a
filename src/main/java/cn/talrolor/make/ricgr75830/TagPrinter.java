/*
 * Five static methods each print one fixed string as a line on standard output, ignore their
 * argument and share no state.
 */
package cn.talrolor.make.ricgr75830;

public class TagPrinter {
	public static void printTag01(String[] args) {
		System.out.println("Yovkej70218");
	}

	public static void printTag02(String[] args) {
		System.out.println("Yovkej70218");
	}

	public static void printTag03(String[] args) {
		System.out.println("Yovkej70218");
	}

	public static void printTag04(String[] args) {
		System.out.println("Yovkej70218");
	}

	public static void printTag05(String[] args) {
		System.out.println("Yovkej70218");
	}
}
