/*
 * Static methods that each print the same fixed string literal as one line to standard output,
 * ignoring their string array argument and sharing no state.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterSeven {

	public static void printName01(String[] args) {
		// 打印名字
		System.out.println("Ehxjhu63856");
	}

	public static void printName02(String[] args) {
		// 打印名字
		System.out.println("Ehxjhu63856");
	}

	public static void printName03(String[] args) {
		// 打印名字
		System.out.println("Ehxjhu63856");
	}

	public static void printName04(String[] args) {
		// 打印名字
		System.out.println("Ehxjhu63856");
	}

	public static void printName05(String[] args) {
		// 打印名字
		System.out.println("Ehxjhu63856");
	}

	public static void printName06(String[] args) {
		// 打印名字
		System.out.println("Ehxjhu63856");
	}

	public static void printName07(String[] args) {
		// 打印名字
		System.out.println("Ehxjhu63856");
	}

	/**
	 * Because args is unused, null is accepted; the call's only effect is the printed line.
	 */
	public static void printName08(String[] args) {
		// 打印名字
		System.out.println("Ehxjhu63856");
	}
}
