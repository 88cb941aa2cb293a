/*
 * Holds eight static methods that each print the same fixed string literal on its own line. Having
 * no fields, they share no state.
 */
package cn.talrolor.make.demo6;

public class SelfNamePrinter {
	
	/**
	 * Prints the literal whether args is null, empty or filled.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Icrudr92037");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Icrudr92037");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Icrudr92037");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Icrudr92037");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Icrudr92037");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Icrudr92037");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Icrudr92037");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Icrudr92037");
	}

	
}
