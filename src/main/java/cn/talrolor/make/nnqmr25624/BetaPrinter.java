/*
 * Prints one fixed string literal to standard output from any of 34 static methods with identical
 * bodies, with no fields or shared state between them.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * No instance is needed: the methods are static and read no object state, so a call never depends
 * on earlier calls.
 */
public class BetaPrinter {
	/**
	 * The args array is not read, so null or empty input changes nothing; the only effect is one
	 * line written through System.out.println.
	 */
	public static void printBetaName01(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName02(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName03(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName04(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName05(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName06(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName07(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName08(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName09(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName10(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName11(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName12(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName13(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName14(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName15(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName16(String[] args) {
		System.out.println("Jowhce44694");
	}
	/**
	 * The body matches the other methods here, so swapping which numbered method a caller uses
	 * leaves the printed text unchanged.
	 */
	public static void printBetaName17(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName18(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName19(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName20(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName21(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName22(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName23(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName24(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName25(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName26(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName27(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName28(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName29(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName30(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName31(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName32(String[] args) {
		System.out.println("Jowhce44694");
	}
	public static void printBetaName33(String[] args) {
		System.out.println("Jowhce44694");
	}
	/**
	 * Suffixes run from 01 to 34 without gaps; all methods share one parameter list, so a further
	 * method needs a name not already used in this class.
	 */
	public static void printBetaName34(String[] args) {
		System.out.println("Jowhce44694");
	}
}
