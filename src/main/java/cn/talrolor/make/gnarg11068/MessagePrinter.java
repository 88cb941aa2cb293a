package cn.talrolor.make.gnarg11068;

/**
 * Static methods that each write the same fixed string as one line of standard output. The class
 * holds no state, so the methods can run in any order and from any thread without affecting one
 * another. The only effect of a call is that single line.
 */
public class MessagePrinter {
	/**
	 * The args array is accepted but never examined, so its length and contents, including null,
	 * have no effect. Three calls to any mix of these methods produce three identical lines.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Kkikft41835");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Kkikft41835");
	}

}
