/*
 * Twenty-eight static methods that each print the same fixed text, followed by a line separator,
 * to standard output. None of them reads its args, keeps state or returns a value, so they can be
 * called in any order, any number of times, with no instance.
 */
package cn.talrolor.make.greeting;

public class NameStubA {
    /**
     * Because args is never read, passing null or an empty array gives the same output as any
     * other array.
     */
    public static void printName1(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName2(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName3(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName4(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName5(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName6(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName7(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName8(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    /**
     * println writes to whatever stream System.out holds at call time, so a System.setOut call
     * made beforehand redirects this output.
     */
    public static void printName9(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName10(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName11(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName12(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName13(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName14(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName15(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName16(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    /**
     * Calling printName1 through printName17 in order prints seventeen identical lines, and
     * nothing shows which method produced which line.
     */
    public static void printName17(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName18(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName19(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName20(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName21(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName22(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName23(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName24(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName25(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName26(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    public static void printName27(String[] args) {
		System.out.println("Ddiiyh82119");
	}

    /**
     * A write failure throws no exception to the caller, because PrintStream records the error for
     * checkError instead.
     */
    public static void printName28(String[] args) {
		System.out.println("Ddiiyh82119");
	}

}
