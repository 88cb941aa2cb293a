/*
 * Prints one fixed string literal to standard output from any of nine static methods with
 * identical bodies and no shared state.
 */
package cn.talrolor.make.nnqmr25624;

public class DeltaPrinter {
	/**
	 * Ignores args entirely, so null or empty arrays are fine; the output is the literal plus a
	 * line separator.
	 */
	public static void printDeltaName01(String[] args) {
		System.out.println("Lwqqwk25647");
	}
	public static void printDeltaName02(String[] args) {
		System.out.println("Lwqqwk25647");
	}
	public static void printDeltaName03(String[] args) {
		System.out.println("Lwqqwk25647");
	}
	public static void printDeltaName04(String[] args) {
		System.out.println("Lwqqwk25647");
	}
	public static void printDeltaName05(String[] args) {
		System.out.println("Lwqqwk25647");
	}
	public static void printDeltaName06(String[] args) {
		System.out.println("Lwqqwk25647");
	}
	public static void printDeltaName07(String[] args) {
		System.out.println("Lwqqwk25647");
	}
	public static void printDeltaName08(String[] args) {
		System.out.println("Lwqqwk25647");
	}
	/**
	 * Last of the run 01 to 09; the body is the same as the first, so order of calls does not
	 * matter.
	 */
	public static void printDeltaName09(String[] args) {
		System.out.println("Lwqqwk25647");
	}
}
