/*
 * Offers twenty-one static methods, each printing the same constant literal as one line on
 * System.out and then returning. Nothing is stored between calls and the array argument is
 * ignored, so calling one method has the same effect as calling any other in the class.
 */
package cn.talrolor.make.demo7;

public class BetaPrinter {
	
	/**
	 * Output goes through println, so a line separator follows the literal; nothing is returned
	 * and this method's own code throws no exception.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Kstyyx90153");
	}
	
	/**
	 * Changing the literal here alters only this method; the other twenty each print their own
	 * copy of the same text, so an edit must be repeated to keep them alike.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Kstyyx90153");
	}
}
