/*
 * Static methods that each print one fixed string to standard output as a single line. There are
 * no fields and nothing is returned, so the methods are independent of one another. Calling
 * printLog05 and then printLog20 gives the same two lines as calling either method twice. The args
 * parameter exists only in the signatures; no method reads it.
 */
package cn.talrolor.make.gnarg11068;

public class LogPrinter2 {
	/**
	 * Because args is ignored, neither a null array nor an empty array can cause an exception
	 * here. Each call adds exactly one line after the string, using the line separator that
	 * println adds.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog02(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog03(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog04(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog05(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog06(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog07(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog08(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog09(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog10(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog11(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog12(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog13(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog14(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog15(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog16(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog17(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog18(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog19(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog20(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog21(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog22(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog23(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog24(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog25(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog26(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog27(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog28(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog29(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog30(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog31(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog32(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog33(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog34(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog35(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog36(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog37(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog38(String[] args) {
		System.out.println("Ndvrmq51447");
	}

	public static void printLog39(String[] args) {
		System.out.println("Ndvrmq51447");
	}

}
