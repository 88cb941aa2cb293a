/*
 * Holds 47 static methods, each of which prints one fixed string literal on its own line through
 * System.out. The literal is different from the one printed by the sibling Greetings classes, so
 * the output shows which class a call came from, but not which method within it. No method reads
 * its argument, keeps state or calls another, so calls can happen in any order and any number of
 * times.
 */
package cn.talrolor.make.demo7;

/**
 * This class only serves as a namespace for the static methods. There is nothing to construct or
 * initialise before calling them.
 */
public class GreetingsB {


	/**
	 * The args array is ignored, so passing null, an empty array or any number of strings gives
	 * the same single line of output. The method returns nothing and throws nothing of its own.
	 */
	public static void printGreetingBOne(String[] args) {
		// The line is written through System.out.println, so it ends with the platform line
		// separator. A caller that needs different text must change this literal in each of the 47
		// methods.
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBTwo(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBThree(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBFour(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBFive(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBSix(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBSeven(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBEight(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBNine(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBTen(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBEleven(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBTwelve(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBThirteen(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBFourteen(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBFifteen(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBSixteen(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBSeventeen(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBEighteen(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBNineteen(String[] args) {
		System.out.println("Nmeabr7136");
	}

	/**
	 * Like its neighbours, this method repeats the first one exactly. Calling two of them in a row
	 * prints the literal twice, once per line.
	 */
	public static void printGreetingBTwenty(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBTwentyOne(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBTwentyTwo(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBTwentyThree(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBTwentyFour(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBTwentyFive(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBTwentySix(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBTwentySeven(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBTwentyEight(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBTwentyNine(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBThirty(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBThirtyOne(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBThirtyTwo(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBThirtyThree(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBThirtyFour(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBThirtyFive(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBThirtySix(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBThirtySeven(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBThirtyEight(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBThirtyNine(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBForty(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBFortyOne(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBFortyTwo(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBFortyThree(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBFortyFour(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBFortyFive(String[] args) {
		System.out.println("Nmeabr7136");
	}

	public static void printGreetingBFortySix(String[] args) {
		System.out.println("Nmeabr7136");
	}

	/**
	 * This is the 47th and last method, which makes GreetingsB the largest of the Greetings
	 * classes. Its output is identical to that of the other 46 methods.
	 */
	public static void printGreetingBFortySeven(String[] args) {
		System.out.println("Nmeabr7136");
	}

}
