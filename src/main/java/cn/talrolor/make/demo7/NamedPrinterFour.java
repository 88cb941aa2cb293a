/*
 * A set of static methods with one shared behaviour: each writes the same fixed string literal
 * plus a line separator to standard output. The string array parameter is present on every method
 * but never read, so the result does not depend on input, including null or empty arrays. With no
 * fields, the methods share no state and can be called in any order or concurrently.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterFour {

	/**
	 * One call gives one output line; there is no return value to check and the argument cannot
	 * raise an exception.
	 */
	public static void printName01(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName02(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName03(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName04(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName05(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName06(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName07(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName08(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName09(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName10(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName11(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName12(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName13(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName14(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName15(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	/**
	 * Each method spells the literal out itself, so changing the text here changes only this
	 * method's output.
	 */
	public static void printName16(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName17(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName18(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName19(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName20(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName21(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName22(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName23(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName24(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName25(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName26(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	public static void printName27(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}

	/**
	 * Final method of the class; its output matches the others exactly, so anyone reading standard
	 * output sees the same line.
	 */
	public static void printName28(String[] args) {
		// 打印名字
		System.out.println("Cmtlqy82993");
	}
}
