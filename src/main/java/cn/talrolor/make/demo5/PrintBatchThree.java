/*
 * Offers thirty-five static printLine methods with exactly matching bodies: each prints one
 * literal line to standard output. There are no fields, so the methods share nothing beyond
 * System.out. The result of a call is the same regardless of any earlier calls.
 */
package cn.talrolor.make.demo5;

public class PrintBatchThree {
	/**
	 * The args parameter is ignored, so a null array causes no exception here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wbwfho80238");
	}
	/**
	 * printLine10 differs from printLine01 only by name. The text is written out separately in
	 * every method rather than held in a shared constant, so editing the literal here leaves the
	 * other thirty-four unchanged.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine18(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine19(String[] args) {
		System.out.println("Wbwfho80238");
	}
	/**
	 * Nothing is returned; the only observable effect is the line written through System.out.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine21(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine22(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine23(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine24(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine25(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine26(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine27(String[] args) {
		System.out.println("Wbwfho80238");
	}
	/**
	 * This class has no locking of its own, so calls made from several threads are not ordered by
	 * it.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine29(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine30(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine31(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine32(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine33(String[] args) {
		System.out.println("Wbwfho80238");
	}
	public static void printLine34(String[] args) {
		System.out.println("Wbwfho80238");
	}
	/**
	 * Invoking all thirty-five, printLine01 through printLine35, prints thirty-five identical
	 * lines.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Wbwfho80238");
	}
}
