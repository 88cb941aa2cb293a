/*
 * Groups static methods that each print the same fixed literal on its own line to standard output.
 * They keep no state, so callers may invoke them in any order and without an instance.
 */
package cn.talrolor.make.demo7;

public class BetaHelper {

	/**
	 * The body never reads args, so a null or empty array prints the same line as any other.
	 */
	public static void printLine01(final String[] args) {
		// System.out is shared by the whole process, so this method does not fix where its line
		// falls relative to output written by other threads.
		System.out.println("Popofr6420");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Popofr6420");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Popofr6420");
	}

	/**
	 * This method has the same body as every one above it, so the output alone does not show which
	 * of them was called.
	 */
	public static void printLine24(final String[] args) {
		System.out.println("Popofr6420");
	}

}
