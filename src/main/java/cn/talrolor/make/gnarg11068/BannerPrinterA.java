/*
 * Prints one fixed text line to standard output from forty-seven static methods, each with an
 * identical body and a String array parameter that does not affect the output. The methods hold no
 * fields and share no state, so they can be called in any order and any number of times, and each
 * call produces the same single line. Nothing is returned and nothing is read from the arguments.
 */
package cn.talrolor.make.gnarg11068;

public class BannerPrinterA {

	/**
	 * The array is never dereferenced, so null, an empty array or any other array gives the same
	 * result and no exception.
	 */
	public static void printBanner1(String[] str) {
		// println appends the line separator after the text, so two calls give two separate lines
		// rather than one joined line.
		System.out.println("Vycasq90597");

	}

	public static void printBanner2(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner3(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner4(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner5(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner6(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner7(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner8(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner9(String[] str) {
		System.out.println("Vycasq90597");

	}

	/**
	 * Calling this after printBanner1 prints the same line again, because repeat calls are not
	 * merged or suppressed.
	 */
	public static void printBanner10(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner11(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner12(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner13(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner14(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner15(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner16(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner17(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner18(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner19(String[] str) {
		System.out.println("Vycasq90597");

	}

	/**
	 * Any argument, for example an array holding one element, leaves the printed text unchanged,
	 * because only the literal below reaches the stream.
	 */
	public static void printBanner20(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner21(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner22(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner23(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner24(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner25(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner26(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner27(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner28(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner29(String[] str) {
		System.out.println("Vycasq90597");

	}

	/**
	 * The method is static and uses no fields, so no instance is needed and no setup call must
	 * come first.
	 */
	public static void printBanner30(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner31(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner32(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner33(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner34(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner35(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner36(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner37(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner38(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner39(String[] str) {
		System.out.println("Vycasq90597");

	}

	/**
	 * Across threads, output order follows whichever call reaches System.out first, and the method
	 * itself keeps no lock or counter.
	 */
	public static void printBanner40(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner41(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner42(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner43(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner44(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner45(String[] str) {
		System.out.println("Vycasq90597");

	}

	public static void printBanner46(String[] str) {
		System.out.println("Vycasq90597");

	}

	/**
	 * The body is the same as the other methods here, so a change to the printed text has to be
	 * made in each one separately to keep them matching.
	 */
	public static void printBanner47(String[] str) {
		System.out.println("Vycasq90597");

	}

}
