/*
 * Prints one fixed string literal to standard output from any of 48 static methods with identical
 * bodies, so the numbered names change only which method a caller names, never the text printed.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * Holds no fields and creates no instances of itself, so calls share no state and can happen in
 * any order or number with the same effect.
 */
public class GammaPrinter {
	/**
	 * Nothing reads args, so null, an empty array or any contents give the same result: the
	 * literal followed by the line separator from the line.separator property.
	 */
	public static void printGammaName01(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName02(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName03(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName04(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName05(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName06(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName07(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName08(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName09(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName10(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName11(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName12(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName13(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName14(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName15(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName16(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a prior
	 * System.setOut call redirects it.
	 */
	public static void printGammaName17(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName18(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName19(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName20(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName21(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName22(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName23(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName24(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName25(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName26(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName27(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName28(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName29(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName30(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName31(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName32(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	/**
	 * Same body as the first method; a caller switching between numbers sees no change in
	 * behaviour.
	 */
	public static void printGammaName33(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName34(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName35(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName36(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName37(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName38(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName39(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName40(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName41(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName42(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName43(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName44(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName45(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName46(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	public static void printGammaName47(String[] args) {
		System.out.println("Kbyqrr12762");
	}
	/**
	 * Suffixes run from 01 to 48 with no gaps; every method here has the same single String[]
	 * parameter, so a further method needs a name not yet used in this class or it will not
	 * compile.
	 */
	public static void printGammaName48(String[] args) {
		System.out.println("Kbyqrr12762");
	}
}
