/*
 * Holds nineteen static methods that each write one fixed line to standard output and return. They
 * share no state, read no input and call nothing else here, so they can run in any order, any
 * number of times, from any thread.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or instance methods exist, so an instance carries nothing; every method is called on
 * the class itself.
 */
public class AlphaPrinter {
	
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single printed line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Krbkgr54396");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Krbkgr54396");
	}
}
