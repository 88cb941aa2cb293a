/*
 * Prints one fixed text line to standard output from thirty-eight static methods sharing one body.
 * The String array each accepts has no effect on the output. With no fields or return values the
 * methods carry nothing between calls, so any order or repetition is allowed, and each call yields
 * one line.
 */
package cn.talrolor.make.gnarg11068;

public class BannerPrinterF {

	/**
	 * The array is not dereferenced, so null, empty or populated arrays all print the same text
	 * without throwing.
	 */
	public static void printBanner1(String[] str) {
		// The literal is written with a trailing line separator, keeping each call's output on its
		// own line.
		System.out.println("Ynqyit11432");

	}

	public static void printBanner2(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner3(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner4(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner5(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner6(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner7(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner8(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner9(String[] str) {
		System.out.println("Ynqyit11432");

	}

	/**
	 * A second call prints the identical line again, because no flag stops repeats.
	 */
	public static void printBanner10(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner11(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner12(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner13(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner14(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner15(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner16(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner17(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner18(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner19(String[] str) {
		System.out.println("Ynqyit11432");

	}

	/**
	 * The method is static and uses no fields, so it works without constructing the class or
	 * calling any other method first.
	 */
	public static void printBanner20(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner21(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner22(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner23(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner24(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner25(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner26(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner27(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner28(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner29(String[] str) {
		System.out.println("Ynqyit11432");

	}

	/**
	 * With an array of, say, four strings, the output is unchanged, because only the literal below
	 * reaches the stream.
	 */
	public static void printBanner30(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner31(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner32(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner33(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner34(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner35(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner36(String[] str) {
		System.out.println("Ynqyit11432");

	}

	public static void printBanner37(String[] str) {
		System.out.println("Ynqyit11432");

	}

	/**
	 * The body matches its siblings line for line, so changing the text in one method leaves the
	 * others printing the old text.
	 */
	public static void printBanner38(String[] str) {
		System.out.println("Ynqyit11432");

	}

}
