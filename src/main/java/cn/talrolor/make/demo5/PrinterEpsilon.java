/*
 * Contains public static methods that each write the same fixed literal as one line to standard
 * output. They share no state and do not read their argument.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {

	/**
	 * Returns nothing and keeps nothing, so calling it twice simply prints the line twice.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Nlxmqa62153");
	}

	/**
	 * Its literal differs from that of every other printer class, which tells the lines apart in
	 * shared output.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Nlxmqa62153");
	}

}
