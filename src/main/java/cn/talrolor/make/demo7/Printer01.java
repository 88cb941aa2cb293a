/*
 * Holds twenty static print methods, print01 to print20, and each writes the same fixed string
 * followed by a line separator to standard output. None reads its argument, keeps state or returns
 * a value. Calls are therefore independent, and their order matters only for the order of lines in
 * the output.
 */
package cn.talrolor.make.demo7;

public class Printer01 {
	/**
	 * The args array is never used, so null or any length is accepted. The trailing semicolon is
	 * an empty declaration with no effect.
	 */
	public static void print01(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print02(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print03(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print04(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print05(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print06(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print07(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print08(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print09(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print10(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print11(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print12(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print13(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print14(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print15(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print16(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print17(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print18(String[] args) {					System.out.println("Fckwhn18985");		};
	public static void print19(String[] args) {					System.out.println("Fckwhn18985");		};
	/**
	 * Last method. Since all twenty print the same text, changing it means editing every line.
	 */
	public static void print20(String[] args) {					System.out.println("Fckwhn18985");		};
}
