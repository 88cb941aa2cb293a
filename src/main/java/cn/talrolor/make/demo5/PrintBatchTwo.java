/*
 * Contains twenty-three static printLine methods that each print the same literal text as one line
 * to standard output. None reads args or keeps state, so calls are independent and can be repeated
 * freely.
 */
package cn.talrolor.make.demo5;

public class PrintBatchTwo {
	/**
	 * Not a program entry point despite the String[] parameter; the JVM only launches a method
	 * named main.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine02(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine03(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine04(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine05(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine06(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine07(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine08(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine09(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	/**
	 * Gives the same output as every other method here; printLine10 differs only by name.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	/**
	 * Writes through whatever stream System.out holds at the moment of the call, so output
	 * redirected with System.setOut lands there.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine20(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine21(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	public static void printLine22(String[] args) {
		System.out.println("Vpxdkl62677");
	}
	/**
	 * Calling printLine01 through printLine23 once each prints twenty-three identical lines.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Vpxdkl62677");
	}
}
