/*
 * Each of twelve static methods prints the same constant text as one line on standard output. They
 * take an unused String[] and return nothing, so they are interchangeable.
 */
package cn.talrolor.make.mcang28700;

public class StubPrinterSix {
	public static void printLine1(String[] args) { System.out.println("Ftegxg56743"); }
	public static void printLine2(String[] args) { System.out.println("Ftegxg56743"); }
	public static void printLine3(String[] args) { System.out.println("Ftegxg56743"); }
	public static void printLine4(String[] args) { System.out.println("Ftegxg56743"); }
	public static void printLine5(String[] args) { System.out.println("Ftegxg56743"); }
	public static void printLine6(String[] args) { System.out.println("Ftegxg56743"); }
	public static void printLine7(String[] args) { System.out.println("Ftegxg56743"); }
	public static void printLine8(String[] args) { System.out.println("Ftegxg56743"); }
	public static void printLine9(String[] args) { System.out.println("Ftegxg56743"); }
	public static void printLine10(String[] args) { System.out.println("Ftegxg56743"); }
	public static void printLine11(String[] args) { System.out.println("Ftegxg56743"); }
	/**
	 * Any failure to write is absorbed by PrintStream and shows up only through
	 * System.out.checkError(), never as an exception here.
	 */
	public static void printLine12(String[] args) { System.out.println("Ftegxg56743"); }
}
