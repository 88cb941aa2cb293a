/*
 * Static methods that each print one identical fixed string as a line on standard output. They
 * keep no state, so the order of calls and how many calls are made change nothing but the number
 * of lines printed.
 */
package cn.talrolor.make.gnarg11068;

public class TimerPrinter {
	/**
	 * The args parameter is unused; a null array gives the same output line as any other.
	 */
	public static void printTimer01(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer02(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer03(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer04(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer05(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer06(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer07(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer08(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer09(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer10(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer11(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer12(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer13(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer14(String[] args) {
		System.out.println("Ntahga46944");
	}

	public static void printTimer15(String[] args) {
		System.out.println("Ntahga46944");
	}

}
