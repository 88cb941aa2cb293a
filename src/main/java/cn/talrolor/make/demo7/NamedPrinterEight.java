/*
 * A holder of static methods that each print the same fixed string literal to standard output, one
 * line per call. No method reads its string array argument, so null, empty or any other input
 * gives the same result. No state is shared, so calls may come in any order. The class has no
 * fields and needs no instance.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterEight {

	/**
	 * Writes the literal followed by the line separator; nothing is returned and the argument is
	 * never dereferenced.
	 */
	public static void printName01(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName02(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName03(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName04(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName05(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName06(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName07(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName08(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName09(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName10(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName11(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName12(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName13(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	/**
	 * Its output is identical to its siblings', so a caller cannot tell from the printed text
	 * which method ran.
	 */
	public static void printName14(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName15(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName16(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName17(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName18(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName19(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName20(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName21(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName22(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName23(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName24(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName25(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	public static void printName26(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}

	/**
	 * Like every method here, a call costs one write to standard output and leaves no other trace
	 * in the program's state.
	 */
	public static void printName27(String[] args) {
		// 打印名字
		System.out.println("Etuirx36990");
	}
}
