/*
 * Holds a set of public static methods that each print one fixed literal line to standard output.
 * The methods differ only by name: they read neither their argument nor any field, call nothing
 * but println, and keep no state. Calling one instead of another therefore changes nothing that
 * can be observed.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers reach every method through the class name without
 * creating an object.
 */
public class PrinterBeta {

	/**
	 * args may be null or hold any values; the output is the same single line in every case.
	 */
	public static void printBanner01(String[] args) {
		// System.out is shared across the whole process, so these lines interleave with output
		// from the other printer and activity classes in the order the calls happen.
		System.out.println("Muauqw4275");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Muauqw4275");
	}

	/**
	 * println on System.out does not throw IOException; a write failure only sets the stream's
	 * error flag, so callers get no exception from it.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Muauqw4275");
	}

	/**
	 * Because the literal is a compile-time constant, every call prints identical text, and
	 * nothing computed at run time alters it.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner47(String[] args) {
		System.out.println("Muauqw4275");
	}

	public static void printBanner48(String[] args) {
		System.out.println("Muauqw4275");
	}

	/**
	 * The literal here is distinct from those of the other printer classes, so each class's output
	 * can be told apart.
	 */
	public static void printBanner49(String[] args) {
		System.out.println("Muauqw4275");
	}

}
