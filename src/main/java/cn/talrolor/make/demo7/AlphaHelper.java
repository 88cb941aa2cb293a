/*
 * Holds a set of static methods that each write one fixed literal to standard output, followed by
 * the line separator. None of them reads or changes any state. They may be called in any order,
 * any number of times, and without creating an instance of the class. The methods share nothing
 * with each other except the same literal, and each returns nothing.
 */
package cn.talrolor.make.demo7;

/**
 * Every method in the class is static and the class declares no fields, so calling the methods
 * never depends on an object or on earlier calls.
 */
public class AlphaHelper {

	/**
	 * The body never reads the args array, so null, an empty array and any other array all give
	 * the same single line of output.
	 */
	public static void printLine01(final String[] args) {
		// println adds the platform line separator after the literal, so each call produces
		// exactly one complete line.
		System.out.println("Orirqx90600");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Orirqx90600");
	}

	/**
	 * Repeated calls write repeated identical lines, since no counter or flag limits how often the
	 * text appears.
	 */
	public static void printLine21(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine30(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine31(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine32(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine33(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine34(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine35(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine36(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine37(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine38(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine39(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine40(final String[] args) {
		System.out.println("Orirqx90600");
	}

	public static void printLine41(final String[] args) {
		System.out.println("Orirqx90600");
	}

	/**
	 * Like every other method here, this prints the same literal as printLine01, so a caller
	 * cannot tell the methods apart by their output.
	 */
	public static void printLine42(final String[] args) {
		System.out.println("Orirqx90600");
	}

}
