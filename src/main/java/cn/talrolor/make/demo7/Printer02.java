/*
 * Provides fourteen static methods, print01 to print14. Each one writes one unchanging string line
 * to standard output and does nothing else. There is no shared state, so they may be called in any
 * combination or order.
 */
package cn.talrolor.make.demo7;

public class Printer02 {
	/**
	 * Its argument is ignored, so passing null is harmless. The semicolon after the body is a
	 * legal empty member.
	 */
	public static void print01(String[] args) {					System.out.println("Fhsmgf97462");		};
	public static void print02(String[] args) {					System.out.println("Fhsmgf97462");		};
	public static void print03(String[] args) {					System.out.println("Fhsmgf97462");		};
	public static void print04(String[] args) {					System.out.println("Fhsmgf97462");		};
	public static void print05(String[] args) {					System.out.println("Fhsmgf97462");		};
	public static void print06(String[] args) {					System.out.println("Fhsmgf97462");		};
	public static void print07(String[] args) {					System.out.println("Fhsmgf97462");		};
	public static void print08(String[] args) {					System.out.println("Fhsmgf97462");		};
	public static void print09(String[] args) {					System.out.println("Fhsmgf97462");		};
	public static void print10(String[] args) {					System.out.println("Fhsmgf97462");		};
	public static void print11(String[] args) {					System.out.println("Fhsmgf97462");		};
	public static void print12(String[] args) {					System.out.println("Fhsmgf97462");		};
	public static void print13(String[] args) {					System.out.println("Fhsmgf97462");		};
	/**
	 * Final one. Its output matches the other thirteen exactly.
	 */
	public static void print14(String[] args) {					System.out.println("Fhsmgf97462");		};
}
