/*
 * Holds static methods that each write the same fixed line to standard output, a text distinct
 * from the ones the sibling printer classes use, so output can be traced to this class. No fields
 * exist, so there is no shared state, no required call order and no setup before the first call.
 */
package cn.talrolor.make.demo2;

/**
 * Instances carry no data; every member is static and reachable through the class name alone.
 */
public class ModuleNamePrinterB {

	/**
	 * args goes unread, so any array, empty or null, produces exactly one output line.
	 */
	public static void printModuleName01(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName02(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName03(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName04(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName05(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName06(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName07(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName08(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName09(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName10(String[] args) {
		System.out.println("Mpojyd22292");
	}
	/**
	 * println appends the platform line separator after the text, so consecutive calls give
	 * separate lines.
	 */
	public static void printModuleName11(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName12(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName13(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName14(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName15(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName16(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName17(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName18(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName19(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName20(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName21(String[] args) {
		System.out.println("Mpojyd22292");
	}
	/**
	 * PrintStream synchronizes println, so lines from calls on different threads do not mix
	 * characters, though their order between threads is not fixed.
	 */
	public static void printModuleName22(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName23(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName24(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName25(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName26(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName27(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName28(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName29(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName30(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName31(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName32(String[] args) {
		System.out.println("Mpojyd22292");
	}
	/**
	 * If System.setOut has replaced the stream, the line goes to that replacement, since
	 * System.out is read at each call.
	 */
	public static void printModuleName33(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName34(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName35(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName36(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName37(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName38(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName39(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName40(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName41(String[] args) {
		System.out.println("Mpojyd22292");
	}
	/**
	 * The method ends after the write and returns nothing, so callers gain only the side effect of
	 * output.
	 */
	public static void printModuleName42(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName43(String[] args) {
		System.out.println("Mpojyd22292");
	}
	public static void printModuleName44(String[] args) {
		System.out.println("Mpojyd22292");
	}
	/**
	 * The final helper follows the same pattern; editing the text means changing each literal in
	 * this class separately.
	 */
	public static void printModuleName45(String[] args) {
		System.out.println("Mpojyd22292");
	}
}
