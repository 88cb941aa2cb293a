/*
 * Groups 39 static methods that each write one identical literal line to standard output and
 * return. None reads its argument, returns a value or keeps state, so calls are independent and
 * can happen in any order. The printed text alone cannot show which method produced it.
 */
package cn.talrolor.make.ricgr75830;

/**
 * Has no fields and no declared constructor; every member is static, so callers use the class name
 * rather than an instance.
 */
public class PrinterAlpha {

	/**
	 * println appends the platform line separator, so one call yields exactly one line; args is
	 * never read, so null is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName02(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName03(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName04(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName05(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName06(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName07(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName08(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName09(String[] args) {
		System.out.println("Fpexdu93628");
	}

	/**
	 * Same body as every sibling; changing the literal here alters only this method's output, not
	 * the others'.
	 */
	public static void printName10(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName11(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName12(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName13(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName14(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName15(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName16(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName17(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName18(String[] args) {
		System.out.println("Fpexdu93628");
	}

	/**
	 * No return value and no side effect beyond the write, so repeated calls simply repeat the
	 * line.
	 */
	public static void printName19(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName20(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName21(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName22(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName23(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName24(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName25(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName26(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName27(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName28(String[] args) {
		System.out.println("Fpexdu93628");
	}

	/**
	 * Has no branches, so empty, null or long argument arrays all lead to the same single write.
	 */
	public static void printName29(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName30(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName31(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName32(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName33(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName34(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName35(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName36(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName37(String[] args) {
		System.out.println("Fpexdu93628");
	}

	public static void printName38(String[] args) {
		System.out.println("Fpexdu93628");
	}

	/**
	 * Last method of the class; anything that needs distinct output per method must change each
	 * literal separately.
	 */
	public static void printName39(String[] args) {
		System.out.println("Fpexdu93628");
	}
}
