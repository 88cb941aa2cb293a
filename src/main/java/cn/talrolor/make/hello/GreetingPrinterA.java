/*
 * Twenty-two static methods that each print one identical fixed string as a line on standard
 * output. No fields are read or written, so the methods are independent of each other and of the
 * order in which they are called.
 */
package cn.talrolor.make.hello;

public class GreetingPrinterA {

	/**
	 * The text is a literal, so the line printed never changes with the array's contents, and a
	 * null array is accepted without error.
	 */
	public static void printLine1(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine2(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine3(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine4(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine5(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine6(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine7(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine8(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	/**
	 * Same output as printLine1; calling both prints the string twice.
	 */
	public static void printLine9(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine10(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine11(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine12(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine13(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine14(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine15(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine16(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine17(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	/**
	 * No return value, so callers can observe the effect only by reading standard output.
	 */
	public static void printLine18(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine19(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine20(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	public static void printLine21(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

	/**
	 * The last method in the class prints the same line as all the others.
	 */
	public static void printLine22(String[] outputParams) {
		System.out.println("Gynhbu47277");
	}

}
