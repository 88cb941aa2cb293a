/*
 * Prints one fixed line from any of thirteen static methods with identical bodies. None reads its
 * argument or keeps state, so the output depends only on how many calls are made.
 */
package cn.talrolor.make.mcang28700;

public class StubPrinterSeven {
	public static void printLine1(String[] args) { System.out.println("Fxnevt26519"); }
	public static void printLine2(String[] args) { System.out.println("Fxnevt26519"); }
	public static void printLine3(String[] args) { System.out.println("Fxnevt26519"); }
	public static void printLine4(String[] args) { System.out.println("Fxnevt26519"); }
	public static void printLine5(String[] args) { System.out.println("Fxnevt26519"); }
	public static void printLine6(String[] args) { System.out.println("Fxnevt26519"); }
	public static void printLine7(String[] args) { System.out.println("Fxnevt26519"); }
	public static void printLine8(String[] args) { System.out.println("Fxnevt26519"); }
	public static void printLine9(String[] args) { System.out.println("Fxnevt26519"); }
	public static void printLine10(String[] args) { System.out.println("Fxnevt26519"); }
	public static void printLine11(String[] args) { System.out.println("Fxnevt26519"); }
	public static void printLine12(String[] args) { System.out.println("Fxnevt26519"); }
	/**
	 * Accepts null for args without error, because the array is never dereferenced; the only
	 * effect is one line on standard output.
	 */
	public static void printLine13(String[] args) { System.out.println("Fxnevt26519"); }
}
