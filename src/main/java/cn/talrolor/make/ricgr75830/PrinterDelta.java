/*
 * Holds 37 static methods with one identical body: print a fixed literal followed by the line
 * separator to standard output. Nothing is read from the argument, returned or stored, so calls
 * never depend on each other or on their order.
 */
package cn.talrolor.make.ricgr75830;

/**
 * No fields and only static members, so no instance is ever needed to use it.
 */
public class PrinterDelta {

	/**
	 * The args array is ignored, so null, empty or populated arrays all produce the same single
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName02(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName03(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName04(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName05(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName06(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName07(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName08(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName09(String[] args) {
		System.out.println("Iajspw99088");
	}

	/**
	 * Static and stateless, so it can be called from any thread; it writes through System.out,
	 * whichever stream that currently refers to.
	 */
	public static void printName10(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName11(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName12(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName13(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName14(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName15(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName16(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName17(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName18(String[] args) {
		System.out.println("Iajspw99088");
	}

	/**
	 * Its literal matches every sibling's, so output alone never identifies the method that ran.
	 */
	public static void printName19(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName20(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName21(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName22(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName23(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName24(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName25(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName26(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName27(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName28(String[] args) {
		System.out.println("Iajspw99088");
	}

	/**
	 * Returns void and throws nothing of its own; the only observable effect is the printed line.
	 */
	public static void printName29(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName30(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName31(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName32(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName33(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName34(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName35(String[] args) {
		System.out.println("Iajspw99088");
	}

	public static void printName36(String[] args) {
		System.out.println("Iajspw99088");
	}

	/**
	 * Last method; a changed literal here would make only this method's output differ from the
	 * rest.
	 */
	public static void printName37(String[] args) {
		System.out.println("Iajspw99088");
	}
}
