/*
 * Holds twenty-four static methods, each writing one fixed string literal plus a line separator to
 * standard output. No fields or shared state exist, so each call stands alone and the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so nothing is gained by creating an instance of this class.
 */
public class EchoHelperB {
	
	/**
	 * Prints the literal whether args is null, empty or filled. The array is passed in, but the
	 * output never depends on it.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	/**
	 * Last of the twenty-four methods. Its body matches the other methods, so any one of them can
	 * be called in its place with the same output.
	 */
	public static void printSelfName24(String[] args) {
		System.out.println("Hhxnvo84544");
	}

	
}
