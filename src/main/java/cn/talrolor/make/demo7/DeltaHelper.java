/*
 * Offers a set of static methods whose bodies are identical: each writes one fixed literal and a
 * line separator to standard output, then returns. There are no fields, so nothing is shared or
 * remembered between calls and no call order is required. Callers need no instance of the class to
 * use any of them.
 */
package cn.talrolor.make.demo7;

/**
 * With only static members and no fields, the class carries no state that a change to one method
 * could affect in another.
 */
public class DeltaHelper {

	/**
	 * args may be null or empty, because the body does not touch it, so the result is always the
	 * same single printed line.
	 */
	public static void printLine01(final String[] args) {
		// The literal is printed exactly as written. Each method repeats the text instead of
		// sharing a constant, so changing it here changes only this method's output.
		System.out.println("Pxrere38508");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Pxrere38508");
	}

	/**
	 * Each call emits one line, so calling this method n times yields n identical lines; for
	 * example, three calls give three lines.
	 */
	public static void printLine13(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine30(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine31(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine32(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine33(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine34(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine35(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine36(final String[] args) {
		System.out.println("Pxrere38508");
	}

	public static void printLine37(final String[] args) {
		System.out.println("Pxrere38508");
	}

	/**
	 * The last of the methods behaves exactly like printLine01 and prints the same literal. None
	 * of them returns a value, and none checks its argument.
	 */
	public static void printLine38(final String[] args) {
		System.out.println("Pxrere38508");
	}

}
