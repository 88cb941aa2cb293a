/*
 * Forty-five static methods each write the same constant string as a single line to System.out.
 * They take a String array shaped like a main method's parameter but never read it. They keep no
 * fields and do not call one another, so the effect is the same whatever the argument, order or
 * number of calls.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields or static initializer, so loading it runs no code of its own.
 */
public class EpsilonPrinter {
	
	/**
	 * The signature mirrors a Java main method, but the name is not main, so the launcher will not
	 * treat it as an entry point; callers must name it directly.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	/**
	 * Each call performs exactly one write: the literal followed by the platform line separator.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	/**
	 * Ten such calls print ten identical lines; the output carries nothing that shows which of the
	 * forty-five methods produced it.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	/**
	 * The text is a string literal, so it is interned and every method here refers to the same
	 * String instance in the pool.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner34(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner35(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner36(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner37(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner38(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner39(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner40(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	/**
	 * Callers get no value back; to check that printing worked they must query
	 * System.out.checkError() themselves.
	 */
	public static void printBanner41(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner42(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner43(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	public static void printBanner44(String[] args) {
		System.out.println("Lksnxp36357");
	}
	
	/**
	 * The last method behaves exactly like the first; adding more follows the same pattern and
	 * needs no registration elsewhere in this class.
	 */
	public static void printBanner45(String[] args) {
		System.out.println("Lksnxp36357");
	}
}
