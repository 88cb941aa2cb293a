/*
 * Prints one fixed string literal to standard output from any of 34 static methods with identical
 * bodies, so the numbered names differ only in how a caller reaches them, not in what they print.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * Declares no fields and never creates an instance of itself, so the methods share no state and
 * can be called in any order, from any thread, any number of times, with the same output each
 * time.
 */
public class AlphaPrinter {
	/**
	 * Nothing reads args, so a null array, an empty array or any contents give the same result;
	 * println ends the text with the line separator taken from the line.separator system property.
	 */
	public static void printAlphaName01(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName02(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName03(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName04(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName05(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName06(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName07(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName08(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName09(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName10(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName11(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName12(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName13(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName14(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName15(String[] args) {
		System.out.println("Jkknob85225");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects these lines too.
	 */
	public static void printAlphaName16(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName17(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName18(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName19(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName20(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName21(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName22(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName23(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName24(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName25(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName26(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName27(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName28(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName29(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName30(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName31(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName32(String[] args) {
		System.out.println("Jkknob85225");
	}
	public static void printAlphaName33(String[] args) {
		System.out.println("Jkknob85225");
	}
	/**
	 * Suffixes run from 01 to 34 with no gaps; because every method here takes the same single
	 * String[] parameter, a further method needs a name not yet used here or the class will not
	 * compile.
	 */
	public static void printAlphaName34(String[] args) {
		System.out.println("Jkknob85225");
	}
}
