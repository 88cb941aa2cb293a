/*
 * Prints one fixed string literal to standard output from any of 23 static methods with identical
 * bodies, so which numbered method is called changes nothing in the output.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * No fields and no instances, so the methods share no state and calls can come in any order or
 * number.
 */
public class ZetaPrinter {
	/**
	 * The args array is not read, so null or empty input is fine; the result is the literal plus a
	 * line separator written through System.out.
	 */
	public static void printZetaName01(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName02(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName03(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName04(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName05(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName06(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName07(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName08(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName09(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName10(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName11(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName12(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName13(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName14(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName15(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName16(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	/**
	 * Output follows whatever stream System.out refers to at call time, so System.setOut redirects
	 * it.
	 */
	public static void printZetaName17(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName18(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName19(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName20(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName21(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	public static void printZetaName22(String[] args) {
		System.out.println("Nwnsdw27923");
	}
	/**
	 * Suffixes run from 01 to 23 without gaps; a further method with this parameter list needs a
	 * name not already used in this class.
	 */
	public static void printZetaName23(String[] args) {
		System.out.println("Nwnsdw27923");
	}
}
