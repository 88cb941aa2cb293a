/*
 * Static methods that each write the same fixed string literal plus a line separator to standard
 * output, ignoring the string array passed in and holding no fields.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterThree {

	/**
	 * The result does not depend on input: an empty, null or populated array prints the same line.
	 */
	public static void printName01(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}

	public static void printName02(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}

	public static void printName03(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}

	public static void printName04(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}

	public static void printName05(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}

	public static void printName06(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}

	public static void printName07(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}

	public static void printName08(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}

	public static void printName09(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}

	public static void printName10(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}

	public static void printName11(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}

	public static void printName12(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}

	/**
	 * Like its siblings, this has no return value; the only observable effect is one line on
	 * System.out.
	 */
	public static void printName13(String[] args) {
		// 打印名字
		System.out.println("Cmhrji29526");
	}
}
