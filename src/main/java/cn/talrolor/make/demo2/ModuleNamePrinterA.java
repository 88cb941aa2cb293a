/*
 * Groups static methods that each print one fixed line, identical across the class, to standard
 * output; the text differs from the one printed by the sibling printer classes, so a line in the
 * output shows which class wrote it. The class keeps no fields, so calls share no state, need no
 * setup and may come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Nothing here needs an instance; the implicit public constructor yields an object with no
 * behaviour of its own.
 */
public class ModuleNamePrinterA {

	/**
	 * The parameter mirrors a main method, but the java launcher starts only a method named main,
	 * so these run only when called directly; args is never read, so null is accepted.
	 */
	public static void printModuleName01(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName02(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName03(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName04(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName05(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName06(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName07(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName08(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName09(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName10(String[] args) {
		System.out.println("Mlchdl35191");
	}
	/**
	 * On Android, System.out is routed to the system log instead of a console, so the line appears
	 * there.
	 */
	public static void printModuleName11(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName12(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName13(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName14(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName15(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName16(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName17(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName18(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName19(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName20(String[] args) {
		System.out.println("Mlchdl35191");
	}
	/**
	 * PrintStream never throws IOException from println; a failed write only sets its error flag,
	 * which checkError reports, so callers cannot detect failure from this call.
	 */
	public static void printModuleName21(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName22(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName23(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName24(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName25(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName26(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName27(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName28(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName29(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName30(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName31(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName32(String[] args) {
		System.out.println("Mlchdl35191");
	}
	/**
	 * Changing the printed text means editing each method, because every one repeats the literal
	 * rather than sharing a constant.
	 */
	public static void printModuleName33(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName34(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName35(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName36(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName37(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName38(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName39(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName40(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName41(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName42(String[] args) {
		System.out.println("Mlchdl35191");
	}
	public static void printModuleName43(String[] args) {
		System.out.println("Mlchdl35191");
	}
	/**
	 * The last helper matches the rest: one line of output, no return value, no side effect
	 * besides the write.
	 */
	public static void printModuleName44(String[] args) {
		System.out.println("Mlchdl35191");
	}
}
