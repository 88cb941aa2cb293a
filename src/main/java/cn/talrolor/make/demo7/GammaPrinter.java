/*
 * Thirty static methods print the same fixed string as one line on System.out. Nothing is read
 * from the argument or stored, so each call's only effect is that line, and any method can stand
 * in for another.
 */
package cn.talrolor.make.demo7;

/**
 * Only public static methods are declared, and they share no state.
 */
public class GammaPrinter {
	
	/**
	 * A null or empty args array is fine because the parameter is never accessed.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	/**
	 * Output is one line per call: the literal, then the line separator.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	/**
	 * Calls from several threads each complete their own println; there are no variables that
	 * could be corrupted.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	/**
	 * Each method holds its own copy of the literal, so editing it here does not change what the
	 * other twenty-nine methods print.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Laqbcq43175");
	}
	
	/**
	 * Like the rest, this method returns void and passes nothing back to the caller.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Laqbcq43175");
	}
}
