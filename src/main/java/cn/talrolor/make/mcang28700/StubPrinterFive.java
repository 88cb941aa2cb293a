/*
 * Prints one fixed text line to standard output from each of thirty-six static methods that differ
 * only in name. No method reads its argument, returns a value or touches shared state. The calls
 * are therefore independent of one another, and their order affects only the order of the printed
 * lines.
 */
package cn.talrolor.make.mcang28700;

/**
 * Has no fields and no explicit constructor; Java supplies a public no-argument one, but nothing
 * here needs an instance because every member is static.
 */
public class StubPrinterFive {
	/**
	 * The String[] parameter has the shape of a main method's argument, but the name is not main,
	 * so the JVM will not start a program here; null and an empty array behave the same.
	 */
	public static void printLine1(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine2(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine3(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine4(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine5(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine6(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine7(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine8(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine9(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine10(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine11(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine12(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine13(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine14(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine15(String[] args) { System.out.println("Fhhwde96937"); }
	/**
	 * System.out.println appends the line separator after the text, so each call adds exactly one
	 * line; on Android, standard output goes to the system log by default.
	 */
	public static void printLine16(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine17(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine18(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine19(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine20(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine21(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine22(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine23(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine24(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine25(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine26(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine27(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine28(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine29(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine30(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine31(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine32(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine33(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine34(String[] args) { System.out.println("Fhhwde96937"); }
	public static void printLine35(String[] args) { System.out.println("Fhhwde96937"); }
	/**
	 * PrintStream does not throw IOException from println. A failed write only sets an error flag
	 * that checkError() reports, so callers get no signal of lost output.
	 */
	public static void printLine36(String[] args) { System.out.println("Fhhwde96937"); }
}
