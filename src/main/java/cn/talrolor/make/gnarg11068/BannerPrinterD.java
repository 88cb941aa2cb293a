/*
 * Three static methods each print the same fixed line to standard output, ignoring the array
 * argument.
 */
package cn.talrolor.make.gnarg11068;

public class BannerPrinterD {

	public static void printBanner1(String[] str) {
		System.out.println("Wxybqk69736");

	}

	public static void printBanner2(String[] str) {
		System.out.println("Wxybqk69736");

	}

	public static void printBanner3(String[] str) {
		System.out.println("Wxybqk69736");

	}

}
