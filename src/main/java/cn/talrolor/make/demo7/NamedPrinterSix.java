/*
 * Static methods that each print one fixed string literal as a line to standard output; none reads
 * its string array or keeps state, so calls need no instance and may come in any order.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterSix {

	/**
	 * The argument is never dereferenced, so passing null does not raise an exception.
	 */
	public static void printName01(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}

	public static void printName02(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}

	public static void printName03(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}

	public static void printName04(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}

	public static void printName05(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}

	public static void printName06(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}

	public static void printName07(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}

	public static void printName08(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}

	public static void printName09(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}

	public static void printName10(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}

	public static void printName11(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}

	public static void printName12(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}

	/**
	 * Its output matches every other method here: one line per call and nothing returned.
	 */
	public static void printName13(String[] args) {
		// 打印名字
		System.out.println("Dkyyma90962");
	}
}
