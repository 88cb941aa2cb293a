/*
 * Groups twenty-nine static methods, printLabel01 to printLabel29, each printing the same fixed
 * string as one line on standard output. None reads its parameter or any shared field, and none
 * calls another. There is therefore no required call order, no state and no return value. The only
 * effect of a call is that single line.
 */
package cn.talrolor.make.ricgr75830;

/**
 * Only static members and the implicit public constructor exist. Creating an instance gains
 * nothing, because no method uses this.
 */
public class LabelPrinter {
	/**
	 * Output is the same for every method here and for every args value, including null, because
	 * the array is never dereferenced.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Wwolbc93209");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Wwolbc93209");
	}
}
