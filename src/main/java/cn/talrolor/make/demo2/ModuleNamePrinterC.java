/*
 * Static methods that each print the same fixed line to standard output, a text different from the
 * other printer classes, with no fields and so no state shared between calls.
 */
package cn.talrolor.make.demo2;

public class ModuleNamePrinterC {

	/**
	 * The argument array is not read; passing null or an empty array changes nothing.
	 */
	public static void printModuleName01(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName02(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName03(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName04(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName05(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName06(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName07(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName08(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName09(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName10(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName11(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName12(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName13(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	public static void printModuleName14(String[] args) {
		System.out.println("Nqqkgo5525");
	}
	/**
	 * As with the others, a write failure is only recorded on the stream's error flag and never
	 * thrown here.
	 */
	public static void printModuleName15(String[] args) {
		System.out.println("Nqqkgo5525");
	}
}
