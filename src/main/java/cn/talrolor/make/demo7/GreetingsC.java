/*
 * Provides 28 static methods that each print the same fixed literal on its own line to standard
 * output. The methods ignore their argument and share nothing, so each call stands alone and order
 * does not matter.
 */
package cn.talrolor.make.demo7;

public class GreetingsC {

	/**
	 * Accepts any String array, including null, because the body never looks at args.
	 */
	public static void printGreetingCOne(String[] args) {
		// This literal is the one every method in this class writes. println adds the line
		// separator after it.
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCTwo(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCThree(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCFour(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCFive(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCSix(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCSeven(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCEight(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCNine(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCTen(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCEleven(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCTwelve(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCThirteen(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCFourteen(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCFifteen(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCSixteen(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCSeventeen(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCEighteen(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCNineteen(String[] args) {
		System.out.println("Nreqbx96331");
	}

	/**
	 * This method is identical to the others apart from its name, so it can be substituted for any
	 * of them.
	 */
	public static void printGreetingCTwenty(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCTwentyOne(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCTwentyTwo(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCTwentyThree(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCTwentyFour(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCTwentyFive(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCTwentySix(String[] args) {
		System.out.println("Nreqbx96331");
	}

	public static void printGreetingCTwentySeven(String[] args) {
		System.out.println("Nreqbx96331");
	}

	/**
	 * This is the 28th and final method; the sequence in this class stops at twenty-eight.
	 */
	public static void printGreetingCTwentyEight(String[] args) {
		System.out.println("Nreqbx96331");
	}

}
