/*
 * Prints one fixed text line to standard output from fifteen static methods with the same body,
 * none of which read their String array, keep state or return a value.
 */
package cn.talrolor.make.gnarg11068;

public class BannerPrinterE {

	/**
	 * A null or empty array is fine here, since the parameter is never dereferenced.
	 */
	public static void printBanner1(String[] str) {
		// println ends the text with the line separator.
		System.out.println("Xwonfo88276");

	}

	public static void printBanner2(String[] str) {
		System.out.println("Xwonfo88276");

	}

	public static void printBanner3(String[] str) {
		System.out.println("Xwonfo88276");

	}

	public static void printBanner4(String[] str) {
		System.out.println("Xwonfo88276");

	}

	public static void printBanner5(String[] str) {
		System.out.println("Xwonfo88276");

	}

	public static void printBanner6(String[] str) {
		System.out.println("Xwonfo88276");

	}

	public static void printBanner7(String[] str) {
		System.out.println("Xwonfo88276");

	}

	public static void printBanner8(String[] str) {
		System.out.println("Xwonfo88276");

	}

	public static void printBanner9(String[] str) {
		System.out.println("Xwonfo88276");

	}

	public static void printBanner10(String[] str) {
		System.out.println("Xwonfo88276");

	}

	public static void printBanner11(String[] str) {
		System.out.println("Xwonfo88276");

	}

	public static void printBanner12(String[] str) {
		System.out.println("Xwonfo88276");

	}

	public static void printBanner13(String[] str) {
		System.out.println("Xwonfo88276");

	}

	public static void printBanner14(String[] str) {
		System.out.println("Xwonfo88276");

	}

	/**
	 * Calling this and printBanner1 in either order prints the same line twice, once per call.
	 */
	public static void printBanner15(String[] str) {
		System.out.println("Xwonfo88276");

	}

}
