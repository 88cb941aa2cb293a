/*
 * Contains seventeen static methods, print01 through print17. Each writes the same constant string
 * as a single line to standard output. They keep no state and return nothing, so each call is
 * independent and only the ordering of output lines depends on call order.
 */
package cn.talrolor.make.demo7;

public class Printer06 {
	/**
	 * The args parameter is never read, so null, empty and populated arrays give the same result.
	 * The semicolon after the body is a legal empty declaration.
	 */
	public static void print01(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print02(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print03(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print04(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print05(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print06(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print07(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print08(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print09(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print10(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print11(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print12(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print13(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print14(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print15(String[] args) {					System.out.println("Iewptb15543");		};
	public static void print16(String[] args) {					System.out.println("Iewptb15543");		};
	/**
	 * Seventeenth and last. Its body repeats the literal used by all the others.
	 */
	public static void print17(String[] args) {					System.out.println("Iewptb15543");		};
}
