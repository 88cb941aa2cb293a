/*
 * Static methods that each print the same fixed string literal as one line to standard output; the
 * string array argument is never read and no state is kept, so results do not depend on input or
 * call order.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterNine {

	/**
	 * A null or empty array behaves the same as any other, since the parameter is unused.
	 */
	public static void printName01(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName02(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName03(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName04(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName05(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName06(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName07(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName08(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName09(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName10(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName11(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName12(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName13(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName14(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	public static void printName15(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}

	/**
	 * Like the rest, this returns nothing; its only effect is one line written to System.out.
	 */
	public static void printName16(String[] args) {
		// 打印名字
		System.out.println("Etwdun74455");
	}
}
