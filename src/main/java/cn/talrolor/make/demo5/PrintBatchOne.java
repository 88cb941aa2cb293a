/*
 * Provides forty-six static printLine methods that all print one identical literal line to
 * standard output. They keep no fields and call nothing but System.out.println, so no call depends
 * on another and none has to come first. Every method is static, so no object needs to be created
 * to use them.
 */
package cn.talrolor.make.demo5;

public class PrintBatchOne {
	/**
	 * The String[] parameter does not make this an entry point; the JVM only launches a method
	 * named main.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine02(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine03(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine04(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine05(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine06(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine07(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine08(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine09(String[] args) {
		System.out.println("Umrptw20727");
	}
	/**
	 * The array argument has no effect; null, an empty array or command-line style strings all
	 * give the same single line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine11(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine12(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine13(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine14(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine15(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine16(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine17(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine18(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine19(String[] args) {
		System.out.println("Umrptw20727");
	}
	/**
	 * printLine20 and printLine40 cannot be told apart by their output; only the method name
	 * separates them, for example in a stack trace.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine21(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine22(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine23(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine24(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine25(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine26(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine27(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine28(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine29(String[] args) {
		System.out.println("Umrptw20727");
	}
	/**
	 * PrintStream.println does not throw IOException; a write error is instead recorded in the
	 * stream's error flag, which System.out.checkError() reports.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine31(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine32(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine33(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine34(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine35(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine36(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine37(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine38(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine39(String[] args) {
		System.out.println("Umrptw20727");
	}
	/**
	 * System.out is read at each call, so after System.setOut replaces the stream these lines go
	 * to the new stream instead.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine41(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine42(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine43(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine44(String[] args) {
		System.out.println("Umrptw20727");
	}
	public static void printLine45(String[] args) {
		System.out.println("Umrptw20727");
	}
	/**
	 * Running printLine01 through printLine46 in sequence prints forty-six identical lines, one
	 * per call.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Umrptw20727");
	}
}
