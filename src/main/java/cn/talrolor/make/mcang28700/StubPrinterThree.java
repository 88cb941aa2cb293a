/*
 * Seven interchangeable static methods each print one constant line to standard output. None reads
 * its String[] argument, so null is accepted, and none keeps state, so call order only changes the
 * order of the lines.
 */
package cn.talrolor.make.mcang28700;

public class StubPrinterThree {
	public static void printLine1(String[] args) { System.out.println("Cvkyqs64884"); }
	public static void printLine2(String[] args) { System.out.println("Cvkyqs64884"); }
	public static void printLine3(String[] args) { System.out.println("Cvkyqs64884"); }
	public static void printLine4(String[] args) { System.out.println("Cvkyqs64884"); }
	public static void printLine5(String[] args) { System.out.println("Cvkyqs64884"); }
	public static void printLine6(String[] args) { System.out.println("Cvkyqs64884"); }
	public static void printLine7(String[] args) { System.out.println("Cvkyqs64884"); }
}
