/*
 * Prints one fixed text line to standard output from thirty-nine static methods with identical
 * bodies. Each takes a String array that does not influence what is printed, keeps no state and
 * returns nothing, so calls need no particular order and a repeated call simply prints the same
 * line again.
 */
package cn.talrolor.make.gnarg11068;

public class BannerPrinterC {

	/**
	 * The parameter is not read, so a null array causes no exception and an empty array behaves
	 * like any other.
	 */
	public static void printBanner1(String[] str) {
		// println places the line separator after the literal, so consecutive calls land on
		// separate lines.
		System.out.println("Woomrj53158");

	}

	public static void printBanner2(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner3(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner4(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner5(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner6(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner7(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner8(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner9(String[] str) {
		System.out.println("Woomrj53158");

	}

	/**
	 * No instance is required, because the method is static and uses no fields, so it can be
	 * called before any other setup.
	 */
	public static void printBanner10(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner11(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner12(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner13(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner14(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner15(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner16(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner17(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner18(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner19(String[] str) {
		System.out.println("Woomrj53158");

	}

	/**
	 * For any input, for example an array of two strings, the output is still just the literal
	 * below.
	 */
	public static void printBanner20(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner21(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner22(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner23(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner24(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner25(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner26(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner27(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner28(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner29(String[] str) {
		System.out.println("Woomrj53158");

	}

	/**
	 * Concurrent calls each write their own line, and the order between threads depends on which
	 * call reaches System.out first.
	 */
	public static void printBanner30(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner31(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner32(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner33(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner34(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner35(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner36(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner37(String[] str) {
		System.out.println("Woomrj53158");

	}

	public static void printBanner38(String[] str) {
		System.out.println("Woomrj53158");

	}

	/**
	 * The body is the same as the other thirty-eight, so changing the text means changing each
	 * method to keep them consistent.
	 */
	public static void printBanner39(String[] str) {
		System.out.println("Woomrj53158");

	}

}
