/*
 * Prints one fixed text line to standard output from thirty-five static methods that share the
 * same body. The String array parameter plays no part in the output, no field or state is kept
 * between calls, and no method returns a value, so the methods are interchangeable and may run in
 * any order.
 */
package cn.talrolor.make.gnarg11068;

public class BannerPrinterB {

	/**
	 * A null or empty array is accepted, since the parameter is not dereferenced before the print.
	 */
	public static void printBanner1(String[] str) {
		// Each call writes the literal followed by the line separator, giving one complete line
		// per call.
		System.out.println("Wlivit32913");

	}

	public static void printBanner2(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner3(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner4(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner5(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner6(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner7(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner8(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner9(String[] str) {
		System.out.println("Wlivit32913");

	}

	/**
	 * Calling it twice prints two identical lines, because nothing records that it already ran.
	 */
	public static void printBanner10(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner11(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner12(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner13(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner14(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner15(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner16(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner17(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner18(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner19(String[] str) {
		System.out.println("Wlivit32913");

	}

	/**
	 * No instance or prior initialisation is needed, because the method is static and touches no
	 * fields.
	 */
	public static void printBanner20(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner21(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner22(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner23(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner24(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner25(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner26(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner27(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner28(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner29(String[] str) {
		System.out.println("Wlivit32913");

	}

	/**
	 * Passing an array such as one with three elements still prints only the literal below,
	 * unchanged.
	 */
	public static void printBanner30(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner31(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner32(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner33(String[] str) {
		System.out.println("Wlivit32913");

	}

	public static void printBanner34(String[] str) {
		System.out.println("Wlivit32913");

	}

	/**
	 * The body is identical to its siblings, so editing the text here alone would make this one
	 * print differently from the rest.
	 */
	public static void printBanner35(String[] str) {
		System.out.println("Wlivit32913");

	}

}
