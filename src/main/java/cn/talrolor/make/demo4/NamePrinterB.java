/*
 * Seventeen static methods, printClassName01 through printClassName17, each write one fixed string
 * literal and a line separator to standard output; the literal differs from those in the sibling
 * NamePrinter classes. There are no fields and no calls between methods, so nothing is shared and
 * call order does not matter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {

	/**
	 * Same method names as in NamePrinterA, so callers must qualify them with NamePrinterB to get
	 * this class's literal.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qwqjso75240");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qwqjso75240");
	}

	/**
	 * Last method; this class stops at 17, so printClassName18 exists only in the other
	 * NamePrinter classes.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Qwqjso75240");
	}

}
