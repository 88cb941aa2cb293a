/*
 * Holds five static printLine methods, each printing the same literal text as one line to standard
 * output and ignoring its args parameter.
 */
package cn.talrolor.make.demo5;

public class PrintBatchFour {
	public static void printLine01(String[] args) {
		System.out.println("Xcolgv85480");
	}
	public static void printLine02(String[] args) {
		System.out.println("Xcolgv85480");
	}
	public static void printLine03(String[] args) {
		System.out.println("Xcolgv85480");
	}
	public static void printLine04(String[] args) {
		System.out.println("Xcolgv85480");
	}
	public static void printLine05(String[] args) {
		System.out.println("Xcolgv85480");
	}
}
