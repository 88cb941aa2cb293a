/*
 * Static methods that each write one fixed string literal as a line to standard output. Their
 * string array argument is never read, so every input, null included, gives the same output. With
 * no fields, they share no state and need no instance.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterOne {

	/**
	 * Each call writes the literal and a line separator; repeated calls print repeated lines.
	 */
	public static void printName01(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName02(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName03(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName04(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName05(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName06(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName07(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName08(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName09(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	/**
	 * Its output is the same as the other methods' here, so logs cannot show which one ran.
	 */
	public static void printName10(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName11(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName12(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName13(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName14(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName15(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName16(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName17(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName18(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	public static void printName19(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}

	/**
	 * Returns nothing and throws nothing on its own input; PrintStream does not throw IOException,
	 * and a write failure only sets its error flag.
	 */
	public static void printName20(String[] args) {
		// 打印名字
		System.out.println("Bsklky54487");
	}
}
