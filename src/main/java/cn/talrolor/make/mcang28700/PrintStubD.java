/*
 * Carries twenty-seven static methods, each writing one fixed string literal to standard output as
 * a single line. The literal is the same in every method and differs from the ones in the other
 * print classes. With no fields and only the default constructor, calls share nothing and may be
 * made in any order.
 */
package cn.talrolor.make.mcang28700;

/**
 * Extends Object only; every member is static, so no instance is needed to use it.
 */
public class PrintStubD {

	/**
	 * Prints the class literal once and returns. args is never read, so null or empty input is
	 * accepted without error.
	 */
	public static void printClassName01(String[] args) {
		// Repeated inline in all twenty-seven methods; editing the text requires touching each
		// method to keep output uniform.
		System.out.println("Vuapcc47409");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Vuapcc47409");
	}

	/**
	 * Same body as its neighbors; only the numbered name differs.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Vuapcc47409");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Vuapcc47409");
	}

	/**
	 * Last of the twenty-seven methods, the shortest run among the four larger print classes; it
	 * prints exactly what printClassName01 prints.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Vuapcc47409");
	}
}
