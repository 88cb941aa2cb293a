/*
 * Static methods that each print one fixed string literal as a line to standard output, ignoring
 * the string array they receive and keeping no state, so they work without an instance and in any
 * order.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterFive {

	public static void printName01(String[] args) {
		// 打印名字
		System.out.println("Cxlgxr44917");
	}

	public static void printName02(String[] args) {
		// 打印名字
		System.out.println("Cxlgxr44917");
	}

	public static void printName03(String[] args) {
		// 打印名字
		System.out.println("Cxlgxr44917");
	}

	public static void printName04(String[] args) {
		// 打印名字
		System.out.println("Cxlgxr44917");
	}

	public static void printName05(String[] args) {
		// 打印名字
		System.out.println("Cxlgxr44917");
	}

	public static void printName06(String[] args) {
		// 打印名字
		System.out.println("Cxlgxr44917");
	}

	public static void printName07(String[] args) {
		// 打印名字
		System.out.println("Cxlgxr44917");
	}

	public static void printName08(String[] args) {
		// 打印名字
		System.out.println("Cxlgxr44917");
	}

	public static void printName09(String[] args) {
		// 打印名字
		System.out.println("Cxlgxr44917");
	}

	public static void printName10(String[] args) {
		// 打印名字
		System.out.println("Cxlgxr44917");
	}

	/**
	 * Prints the same literal as the other methods; passing null here is harmless because args is
	 * never used.
	 */
	public static void printName11(String[] args) {
		// 打印名字
		System.out.println("Cxlgxr44917");
	}
}
