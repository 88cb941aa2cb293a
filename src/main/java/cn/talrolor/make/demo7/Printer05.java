/*
 * Offers eight static methods, print01 to print08. Each ignores its argument and prints one
 * constant line to standard output.
 */
package cn.talrolor.make.demo7;

public class Printer05 {
	/**
	 * A null args array is accepted, since nothing dereferences it. The trailing semicolon is an
	 * empty member.
	 */
	public static void print01(String[] args) {					System.out.println("Gvfpbc64718");		};
	public static void print02(String[] args) {					System.out.println("Gvfpbc64718");		};
	public static void print03(String[] args) {					System.out.println("Gvfpbc64718");		};
	public static void print04(String[] args) {					System.out.println("Gvfpbc64718");		};
	public static void print05(String[] args) {					System.out.println("Gvfpbc64718");		};
	public static void print06(String[] args) {					System.out.println("Gvfpbc64718");		};
	public static void print07(String[] args) {					System.out.println("Gvfpbc64718");		};
	/**
	 * Final method, with output identical to the other seven.
	 */
	public static void print08(String[] args) {					System.out.println("Gvfpbc64718");		};
}
