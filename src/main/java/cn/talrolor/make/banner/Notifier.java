/*
 * Writes a constant text line to standard output through a set of static void methods that each
 * accept a string array. The output of every method is the same line, regardless of the array
 * passed. There are no fields and no calls between the methods, so any method can be used alone,
 * at any time, in any order.
 */
package cn.talrolor.make.banner;

/**
 * No fields are kept, so the class has no state to initialize or reset between calls.
 */
public class Notifier {

    /**
     * Null, empty and populated arrays all lead to the same single printed line.
     */
    public static void printName1(String[] args) {
			// The platform's line separator follows the literal, so on different systems the
			// trailing bytes may be a line feed alone or a carriage return plus a line feed.
			System.out.println("Gvfowx1157");
		}

    public static void printName2(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName3(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName4(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName5(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName6(String[] args) {
			System.out.println("Gvfowx1157");
		}

    /**
     * Because every method here has the identical parameter list, the method name alone must be
     * unique; duplicating it would stop the class from compiling.
     */
    public static void printName49(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName8(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName9(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName10(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName11(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName12(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName13(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName50(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName15(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName16(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName17(String[] args) {
			System.out.println("Gvfowx1157");
		}

    /**
     * The output destination is read from System.out at call time, so tests can capture this line
     * by calling System.setOut first.
     */
    public static void printName51(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName19(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName20(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName21(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName22(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName23(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName52(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName25(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName26(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName27(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName28(String[] args) {
			System.out.println("Gvfowx1157");
		}

    /**
     * Though shaped like an entry point, this method is not started by the JVM, which looks only
     * for main; it runs only when called.
     */
    public static void printName53(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName30(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName31(String[] args) {
			System.out.println("Gvfowx1157");
		}

    public static void printName32(String[] args) {
			System.out.println("Gvfowx1157");
		}

    /**
     * Write failures are swallowed by PrintStream rather than thrown; System.out.checkError()
     * reveals them after the call.
     */
    public static void printName33(String[] args) {
			System.out.println("Gvfowx1157");
		}

}
