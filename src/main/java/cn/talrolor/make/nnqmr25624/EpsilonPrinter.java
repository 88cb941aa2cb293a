/*
 * Prints one fixed string literal to standard output from any of seven static methods with
 * identical bodies and no shared state.
 */
package cn.talrolor.make.nnqmr25624;

public class EpsilonPrinter {
	/**
	 * Does not read args, so any array, including null, gives the same single printed line.
	 */
	public static void printEpsilonName01(String[] args) {
		System.out.println("Namylu89810");
	}
	public static void printEpsilonName02(String[] args) {
		System.out.println("Namylu89810");
	}
	public static void printEpsilonName03(String[] args) {
		System.out.println("Namylu89810");
	}
	public static void printEpsilonName04(String[] args) {
		System.out.println("Namylu89810");
	}
	public static void printEpsilonName05(String[] args) {
		System.out.println("Namylu89810");
	}
	public static void printEpsilonName06(String[] args) {
		System.out.println("Namylu89810");
	}
	/**
	 * Ends the run 01 to 07; the output matches the other six methods exactly.
	 */
	public static void printEpsilonName07(String[] args) {
		System.out.println("Namylu89810");
	}
}
