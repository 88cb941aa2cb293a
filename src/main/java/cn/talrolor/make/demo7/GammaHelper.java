package cn.talrolor.make.demo7;

/**
 * Each method takes args only to match the String[] signature and never reads it, so null, empty
 * or long arrays all behave the same.
 */
public class GammaHelper {

	/**
	 * The twenty-three methods are interchangeable: each prints the same literal, and the number
	 * in the name picks no different behaviour.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Prwkgr31029");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Prwkgr31029");
	}

}
