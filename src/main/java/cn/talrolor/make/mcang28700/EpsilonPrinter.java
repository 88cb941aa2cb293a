/*
 * Twenty-four static methods, printLine01 through printLine24, each write the same fixed line to
 * standard output. What they print does not depend on their String[] argument or on any earlier
 * call, and nothing is stored between calls.
 */
package cn.talrolor.make.mcang28700;

/**
 * All members are static, so the class needs no instance and holds no fields.
 */
public class EpsilonPrinter {

	/**
	 * note may be null or empty, because the method never reads it and the printed text is
	 * constant.
	 */
	public static void printLine01(String[] note){
		// println appends the platform line separator, so each call adds exactly one line to the
		// output.
		System.out.println("Nlporj15581");
	}

	public static void printLine02(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine03(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine04(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine05(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine06(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine07(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine08(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine09(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine10(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine11(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine12(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine13(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine14(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine15(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine16(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine17(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine18(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine19(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine20(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine21(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine22(String[] note){
		System.out.println("Nlporj15581");
	}

	public static void printLine23(String[] note){
		System.out.println("Nlporj15581");
	}

	/**
	 * printLine24 closes the run of twenty-four methods. Every body prints the same literal, so
	 * any index gives the same result.
	 */
	public static void printLine24(String[] note){
		System.out.println("Nlporj15581");
	}

}
