/*
 * Contains 41 static methods that each write the same fixed string literal, followed by a line
 * break, to System.out. The literal differs from those of the other Greetings classes, so output
 * lines show which class produced them. No method reads its parameter, holds state or calls
 * another one, so there is no order to respect between calls. Repeated calls simply print repeated
 * lines.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields, so concurrent callers share nothing except the standard output stream
 * itself.
 */
public class GreetingsD {

	/**
	 * The args parameter is unused. A null or empty array behaves the same as a populated one, and
	 * no exception comes from the argument.
	 */
	public static void printGreetingDOne(String[] args) {
		// Each call prints this literal once, with println appending the platform line separator.
		// The same text appears in all 41 methods of this class.
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDTwo(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDThree(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDFour(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDFive(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDSix(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDSeven(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDEight(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDNine(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDTen(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDEleven(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDTwelve(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDThirteen(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDFourteen(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDFifteen(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDSixteen(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDSeventeen(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDEighteen(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDNineteen(String[] args) {
		System.out.println("Oldysg81261");
	}

	/**
	 * The body is the same as in every other method here, so the output alone does not show which
	 * numbered method ran.
	 */
	public static void printGreetingDTwenty(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDTwentyOne(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDTwentyTwo(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDTwentyThree(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDTwentyFour(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDTwentyFive(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDTwentySix(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDTwentySeven(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDTwentyEight(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDTwentyNine(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDThirty(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDThirtyOne(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDThirtyTwo(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDThirtyThree(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDThirtyFour(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDThirtyFive(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDThirtySix(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDThirtySeven(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDThirtyEight(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDThirtyNine(String[] args) {
		System.out.println("Oldysg81261");
	}

	public static void printGreetingDForty(String[] args) {
		System.out.println("Oldysg81261");
	}

	/**
	 * This is the 41st and last method, matching GreetingsA in count. Its behaviour is the same as
	 * that of printGreetingDOne.
	 */
	public static void printGreetingDFortyOne(String[] args) {
		System.out.println("Oldysg81261");
	}

}
