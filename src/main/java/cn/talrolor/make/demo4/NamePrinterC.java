/*
 * Thirty-seven static methods, printClassName01 through printClassName37, each write the same
 * fixed string literal plus a line separator to standard output. The class holds no state and no
 * method calls another, so calls are independent and their order only affects the order of output
 * lines. It has the most methods of the three NamePrinter classes, sharing names 01 to 17 with
 * both siblings and 18 to 20 with NamePrinterA.
 */
package cn.talrolor.make.demo4;

/**
 * No Android imports; only System.out is used, so tests can capture the output by swapping the
 * stream with System.setOut.
 */
public class NamePrinterC {

	/**
	 * The body does not read args, so a null or empty array prints the same line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	/**
	 * println appends the platform line separator, so the trailing bytes differ between systems
	 * while the text stays fixed.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	/**
	 * Names from 21 upward exist only in this class among the NamePrinter group.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Rrcsjb85764");
	}

	/**
	 * Last of the thirty-seven; adding printClassName38 means copying this body with the same
	 * literal.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Rrcsjb85764");
	}

}
