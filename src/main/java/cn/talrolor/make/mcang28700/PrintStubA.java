/*
 * Groups thirty-seven static methods that each print the same fixed string literal to standard
 * output. The class declares no fields and no constructor, so it gets the default public
 * constructor and its instances carry no state. Every call is independent of the others: order and
 * repetition do not matter, and each call yields exactly one printed line.
 */
package cn.talrolor.make.mcang28700;

/**
 * Has no superclass but Object and no instance members, so all of its behavior is reached through
 * the static methods.
 */
public class PrintStubA {

	/**
	 * Prints the class-wide literal followed by a line separator. The args parameter is ignored,
	 * so null, empty or long arrays all produce identical output.
	 */
	public static void printClassName01(String[] args) {
		// The literal is written inline in each method rather than held in a shared constant.
		// Changing the printed text therefore means editing all thirty-seven copies to keep the
		// methods identical.
		System.out.println("Trxpyd51438");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Trxpyd51438");
	}

	/**
	 * Identical in body to its neighbors; only the two-digit suffix in the name distinguishes it,
	 * and callers must spell that suffix with its leading zero where it has one.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Trxpyd51438");
	}

	public static void printClassName37(String[] args) {
		// Last method in the run. It behaves exactly like printClassName01, printing the same
		// literal once per call.
		System.out.println("Trxpyd51438");
	}
}
