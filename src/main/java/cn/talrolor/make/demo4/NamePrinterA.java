/*
 * Twenty static methods, printClassName01 through printClassName20, each print the same fixed
 * string literal followed by a line separator to standard output. The class has no fields, and the
 * methods neither read their argument nor call one another, so any of them may be called in any
 * order with identical results.
 */
package cn.talrolor.make.demo4;

/**
 * Plain class with no Android imports, so these methods can run in an ordinary JVM as well as in
 * the app.
 */
public class NamePrinterA {

	/**
	 * The printed text depends on nothing passed in; null args gives the same line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Qodlba9684");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Qodlba9684");
	}

	/**
	 * Last of the twenty; the literal is repeated in each body, so changing it means editing every
	 * copy.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Qodlba9684");
	}

}
