/*
 * Writes one constant text line to standard output from any of a set of static void methods that
 * take a string array. The methods stand apart from one another: there are no fields, no calls
 * between them and no order to follow. Every method prints exactly the same line, whatever array
 * it receives.
 */
package cn.talrolor.make.banner;

/**
 * The class holds no state, so calls from several threads have nothing of their own to guard; the
 * only thing they share is the System.out stream.
 */
public class Banner {

    public static void printName1(String[] args) {
			// The text is a compile-time constant, so every call prints the same characters and
			// nothing is built at call time to produce them.
			System.out.println("Gofcdd72110");
		}

    public static void printName2(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName3(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName4(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName5(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName6(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName7(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName8(String[] args) {
			System.out.println("Gofcdd72110");
		}

    /**
     * All methods share one parameter list, so each name in the class must be unique; a second
     * method with this name would be rejected by the compiler.
     */
    public static void printName42(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName10(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName11(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName12(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName13(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName43(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName44(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName45(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName46(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName18(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName19(String[] args) {
			System.out.println("Gofcdd72110");
		}

    /**
     * Passing null still prints the line, because the body only calls println with a literal.
     */
    public static void printName20(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName21(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName22(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName23(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName47(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName25(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName26(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName27(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName28(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName29(String[] args) {
			System.out.println("Gofcdd72110");
		}

    /**
     * The line goes to the stream held in System.out when the call is made. A test can capture it
     * by installing its own PrintStream with System.setOut before calling.
     */
    public static void printName48(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName31(String[] args) {
			System.out.println("Gofcdd72110");
		}

    public static void printName32(String[] args) {
			System.out.println("Gofcdd72110");
		}

    /**
     * Returns normally even when the write fails; System.out.checkError() afterwards reports
     * whether any write on that stream has failed.
     */
    public static void printName33(String[] args) {
			System.out.println("Gofcdd72110");
		}

}
