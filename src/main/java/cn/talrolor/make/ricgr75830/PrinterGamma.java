/*
 * Offers 13 static methods that each print the same fixed literal line to standard output, ignore
 * their argument and keep no state, so calls are independent and order never matters.
 */
package cn.talrolor.make.ricgr75830;

public class PrinterGamma {

	public static void printName01(String[] args) {
		System.out.println("Hqauwp64736");
	}

	public static void printName02(String[] args) {
		System.out.println("Hqauwp64736");
	}

	public static void printName03(String[] args) {
		System.out.println("Hqauwp64736");
	}

	public static void printName04(String[] args) {
		System.out.println("Hqauwp64736");
	}

	public static void printName05(String[] args) {
		System.out.println("Hqauwp64736");
	}

	public static void printName06(String[] args) {
		System.out.println("Hqauwp64736");
	}

	public static void printName07(String[] args) {
		System.out.println("Hqauwp64736");
	}

	public static void printName08(String[] args) {
		System.out.println("Hqauwp64736");
	}

	public static void printName09(String[] args) {
		System.out.println("Hqauwp64736");
	}

	public static void printName10(String[] args) {
		System.out.println("Hqauwp64736");
	}

	public static void printName11(String[] args) {
		System.out.println("Hqauwp64736");
	}

	public static void printName12(String[] args) {
		System.out.println("Hqauwp64736");
	}

	/**
	 * Last method; like the others it ignores args, so null is accepted and one line is printed
	 * per call.
	 */
	public static void printName13(String[] args) {
		System.out.println("Hqauwp64736");
	}
}
