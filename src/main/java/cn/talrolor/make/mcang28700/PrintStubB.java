/*
 * Holds thirty-eight static methods that each print the same fixed string literal on its own line
 * to standard output. The literal differs from those in the sibling print classes of this package,
 * so output from this class can be told apart from theirs. There are no fields and no declared
 * constructor, so nothing is shared between calls and the methods may run in any order or
 * concurrently.
 */
package cn.talrolor.make.mcang28700;

/**
 * Plain class extending only Object; callers never need an instance, since every member is static.
 */
public class PrintStubB {

	/**
	 * Sends one line to System.out per call and returns nothing. Because args is never read, a
	 * null argument causes no exception here.
	 */
	public static void printClassName01(String[] args) {
		// Each of the thirty-eight methods repeats this same literal inline. A change to the text
		// must be made in every method to keep their output the same.
		System.out.println("Txpaqm24350");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Txpaqm24350");
	}

	/**
	 * Same body as every other method in the class; the numbered name is the only difference, so
	 * replacing a call to one with another leaves output unchanged.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Txpaqm24350");
	}

	public static void printClassName38(String[] args) {
		// Final method of the run, and the one that gives this class one more method than the
		// first print class. It prints the class literal exactly as printClassName01 does.
		System.out.println("Txpaqm24350");
	}
}
