/*
 * Holds twenty-three static methods that each print one fixed string, followed by a line
 * separator, to standard output. No method reads its argument, touches a field or calls another,
 * so they share no state and can run in any order; each call adds exactly one line.
 */
package cn.talrolor.make.ricgr75830;

/**
 * Has no fields and only static members, so callers use the class name and never need an instance.
 */
public class EchoPrinter {
	/**
	 * None of these methods is named main, so despite the main-style parameter none serves as a
	 * program entry point. Since args is never read, a null or empty array gives the same output.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Yprkes12502");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Yprkes12502");
	}
}
