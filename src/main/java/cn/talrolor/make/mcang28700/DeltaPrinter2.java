/*
 * Thirty-six static methods, printLine01 through printLine36, each print one identical fixed line
 * to standard output. None of them keeps state or calls another, so the order and number of calls
 * only decide how many copies of the line appear. The String[] parameter is accepted but never
 * read.
 */
package cn.talrolor.make.mcang28700;

/**
 * The class has no fields and only static members, so callers write
 * DeltaPrinter2.printLine01(null) and similar calls without creating an instance.
 */
public class DeltaPrinter2 {

	public static void printLine01(String[] note){
		// Two calls, for example printLine01 followed by printLine36, write two lines with the
		// same text, because all thirty-six bodies use the same literal.
		System.out.println("Lnbofl5662");
	}

	public static void printLine02(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine03(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine04(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine05(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine06(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine07(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine08(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine09(String[] note){
		System.out.println("Lnbofl5662");
	}

	/**
	 * Each call writes through the shared System.out stream, and PrintStream locks that stream
	 * during println. Two threads calling these methods therefore get whole lines each, although
	 * the order of those lines is not fixed.
	 */
	public static void printLine10(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine11(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine12(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine13(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine14(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine15(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine16(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine17(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine18(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine19(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine20(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine21(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine22(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine23(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine24(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine25(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine26(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine27(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine28(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine29(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine30(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine31(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine32(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine33(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine34(String[] note){
		System.out.println("Lnbofl5662");
	}

	public static void printLine35(String[] note){
		System.out.println("Lnbofl5662");
	}

	/**
	 * This is the last method in the numbered run. Like the others it returns no value, and a
	 * failed write is kept in System.out's error flag rather than thrown.
	 */
	public static void printLine36(String[] note){
		System.out.println("Lnbofl5662");
	}

}
