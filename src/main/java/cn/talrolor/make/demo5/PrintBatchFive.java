/*
 * Twenty-six static printLine methods, identical apart from their names, all print the same
 * literal text. No method reads args or any shared state. Each call therefore writes exactly one
 * line to standard output, and calls can be made in any order or repeated.
 */
package cn.talrolor.make.demo5;

public class PrintBatchFive {
	/**
	 * The args array is not read; null, an empty array or any contents give the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine02(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine03(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine04(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine05(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine06(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine07(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine08(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine09(String[] args) {
		System.out.println("Xdcftn33553");
	}
	/**
	 * printLine10 is interchangeable with printLine01; the numeric suffix does not select a
	 * different message.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine11(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine12(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine13(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine14(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine15(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine16(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine17(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine18(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine19(String[] args) {
		System.out.println("Xdcftn33553");
	}
	/**
	 * Calling printLine20 then printLine21 prints two identical lines, each ended by the line
	 * separator that println appends.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine21(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine22(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine23(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine24(String[] args) {
		System.out.println("Xdcftn33553");
	}
	public static void printLine25(String[] args) {
		System.out.println("Xdcftn33553");
	}
	/**
	 * Last of the set: invoking printLine01 through printLine26 once each yields twenty-six
	 * identical lines.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Xdcftn33553");
	}
}
