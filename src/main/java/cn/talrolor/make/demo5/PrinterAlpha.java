/*
 * Provides public static methods that each print one fixed literal line to standard output and
 * return nothing. There are no fields, no instance and no shared state, none of the methods calls
 * another, and their argument is never read. Any of them can therefore be called at any time, in
 * any order, with identical results.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet no member needs an
 * instance.
 */
public class PrinterAlpha {

	/**
	 * Passing null, an empty array or any strings gives the same single line, because args plays
	 * no part in the output.
	 */
	public static void printBanner01(String[] args) {
		// The literal is printed exactly as written, with no formatting, and println ends it with
		// the line separator.
		System.out.println("Mbqscw85274");
	}

	/**
	 * Every method here repeats the same literal. Identical string literals in Java refer to one
	 * interned String, so the repetition creates no extra objects.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mbqscw85274");
	}

	/**
	 * Each body is a separate copy rather than a call to a shared helper, so changing the printed
	 * text means editing every method.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Mbqscw85274");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Mbqscw85274");
	}

	/**
	 * The literal here differs from the ones in the other printer classes, so a printed line shows
	 * which class produced it.
	 */
	public static void printBanner44(String[] args) {
		System.out.println("Mbqscw85274");
	}

}
