/*
 * Groups eleven static printLine methods, each of which writes the same literal text plus a line
 * separator to standard output; args is never read, so null is accepted.
 */
package cn.talrolor.make.demo5;

public class PrintBatchSix {
	public static void printLine01(String[] args) {
		System.out.println("Xrkxpl92869");
	}
	public static void printLine02(String[] args) {
		System.out.println("Xrkxpl92869");
	}
	public static void printLine03(String[] args) {
		System.out.println("Xrkxpl92869");
	}
	public static void printLine04(String[] args) {
		System.out.println("Xrkxpl92869");
	}
	public static void printLine05(String[] args) {
		System.out.println("Xrkxpl92869");
	}
	public static void printLine06(String[] args) {
		System.out.println("Xrkxpl92869");
	}
	public static void printLine07(String[] args) {
		System.out.println("Xrkxpl92869");
	}
	public static void printLine08(String[] args) {
		System.out.println("Xrkxpl92869");
	}
	public static void printLine09(String[] args) {
		System.out.println("Xrkxpl92869");
	}
	public static void printLine10(String[] args) {
		System.out.println("Xrkxpl92869");
	}
	/**
	 * Calling each of the eleven once, from printLine01 to printLine11, prints eleven identical
	 * lines; the order makes no difference to the content.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Xrkxpl92869");
	}
}
