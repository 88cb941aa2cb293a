/*
 * Groups static methods that each write one fixed string literal, followed by the line separator,
 * to standard output. None of them reads its argument, touches a field or calls another method, so
 * they share no state and need no call order. Any of them can be called alone, any number of
 * times, and gives the same output each time.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and no instance methods, so it never needs an instance; callers go
 * through the class name, as in GreetingsA.printGreetingAOne(null).
 */
public class GreetingsA {

	/**
	 * The args parameter is never read, so a null or empty array is accepted and changes nothing.
	 * The parameter list matches main's, but because the method is not named main, the Java
	 * launcher will not use it as an entry point.
	 */
	public static void printGreetingAOne(String[] args) {
		// println writes the literal and then the platform line separator. Every method in this
		// class prints this same literal, so changing the text means editing all 41 copies.
		System.out.println("Murupn97540");
	}

	public static void printGreetingATwo(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAThree(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAFour(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAFive(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingASix(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingASeven(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAEight(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingANine(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingATen(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAEleven(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingATwelve(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAThirteen(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAFourteen(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAFifteen(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingASixteen(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingASeventeen(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAEighteen(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingANineteen(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingATwenty(String[] args) {
		System.out.println("Murupn97540");
	}

	/**
	 * Methods in the middle of the sequence behave exactly like the first. The number in a
	 * method's name only tells the methods apart and has no effect on the output.
	 */
	public static void printGreetingATwentyOne(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingATwentyTwo(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingATwentyThree(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingATwentyFour(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingATwentyFive(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingATwentySix(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingATwentySeven(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingATwentyEight(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingATwentyNine(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAThirty(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAThirtyOne(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAThirtyTwo(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAThirtyThree(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAThirtyFour(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAThirtyFive(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAThirtySix(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAThirtySeven(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAThirtyEight(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAThirtyNine(String[] args) {
		System.out.println("Murupn97540");
	}

	public static void printGreetingAForty(String[] args) {
		System.out.println("Murupn97540");
	}

	/**
	 * This is the last of the 41 numbered methods. Adding another only needs a new unique name,
	 * because the methods do not depend on each other or on their order.
	 */
	public static void printGreetingAFortyOne(String[] args) {
		System.out.println("Murupn97540");
	}

}
