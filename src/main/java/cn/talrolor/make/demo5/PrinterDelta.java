/*
 * Offers public static methods that print one fixed literal line each to standard output, with no
 * fields, no shared state and no dependency on their argument, so they can run in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {

	/**
	 * Any args value, null included, yields the same output line.
	 */
	public static void printBanner01(String[] args) {
		// The literal is printed verbatim, and println appends the line separator, so each call
		// adds exactly one line.
		System.out.println("Nkwbly76869");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Nkwbly76869");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Nkwbly76869");
	}

	/**
	 * Editing the printed text means changing each method separately, since no method delegates to
	 * a common one.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Nkwbly76869");
	}

}
