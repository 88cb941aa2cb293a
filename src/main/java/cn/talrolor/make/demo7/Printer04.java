/*
 * Groups twenty-eight static methods, print01 to print28. Each prints an identical constant
 * string, followed by a line separator, to standard output. None of them reads its String[]
 * parameter, stores anything or returns a value, so the methods are interchangeable and stateless.
 * Calling several of them simply produces that many identical lines, in call order.
 */
package cn.talrolor.make.demo7;

public class Printer04 {
	/**
	 * The parameter is unused, so a null or empty array behaves the same as any other. The extra
	 * semicolon after the closing brace is an empty declaration that Java permits.
	 */
	public static void print01(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print02(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print03(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print04(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print05(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print06(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print07(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print08(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print09(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print10(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print11(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print12(String[] args) {					System.out.println("Gkcycv54896");		};
	/**
	 * Each method body is one println call, so every method costs one write to System.out and
	 * cannot fail on its input.
	 */
	public static void print13(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print14(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print15(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print16(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print17(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print18(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print19(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print20(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print21(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print22(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print23(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print24(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print25(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print26(String[] args) {					System.out.println("Gkcycv54896");		};
	public static void print27(String[] args) {					System.out.println("Gkcycv54896");		};
	/**
	 * Last of twenty-eight. To change the printed string, every body must be updated, because the
	 * text is repeated literally rather than kept in a shared constant.
	 */
	public static void print28(String[] args) {					System.out.println("Gkcycv54896");		};
}
