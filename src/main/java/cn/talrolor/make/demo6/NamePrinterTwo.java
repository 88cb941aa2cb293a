/*
 * Holds twenty-three static methods, printName01 to printName23, each writing one constant string
 * line to standard output. None keeps state or reads its args, so any method can be called
 * directly, in any order, with the same result each time.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo {

	/**
	 * The args parameter is unused, so null is accepted. The literal here is shorter than those in
	 * the other NamePrinter classes.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName02(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName03(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName04(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName05(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName06(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName07(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName08(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName09(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName10(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName11(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName12(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName13(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName14(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName15(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName16(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName17(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName18(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName19(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName20(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName21(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName22(String[] args) {
		System.out.println("Yqdqlc1471");
	}

	public static void printName23(String[] args) {
		System.out.println("Yqdqlc1471");
	}
}
