/*
 * Sends one unchanging text line to standard output through a set of static void methods that each
 * take a string array. The methods are interchangeable in effect: each prints the same line
 * whatever it is passed. Because nothing is stored between calls, no method needs to run before
 * another, and repeated calls simply add one more identical line each time.
 */
package cn.talrolor.make.banner;

/**
 * No instance state and no declared constructor; the default public constructor exists but gives
 * callers nothing they cannot reach statically.
 */
public class Dispatcher {

    /**
     * The array argument, including null, does not change the output; the body is a single
     * println.
     */
    public static void printName1(String[] args) {
			// println adds the platform line separator after the literal, so this call always
			// completes one whole line rather than leaving text waiting for more on the same line.
			System.out.println("Hqddoi93229");
		}

    public static void printName2(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName3(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName4(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName5(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName6(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName7(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName8(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName9(String[] args) {
			System.out.println("Hqddoi93229");
		}

    /**
     * Methods in this class are told apart only by name, because every parameter list is the same;
     * reusing an existing name here is a compile error.
     */
    public static void printName66(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName11(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName12(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName13(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName14(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName15(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName16(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName17(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName18(String[] args) {
			System.out.println("Hqddoi93229");
		}

    /**
     * Which stream receives the line is decided when the call runs, not when the class loads;
     * System.setOut beforehand changes the destination.
     */
    public static void printName67(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName20(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName21(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName22(String[] args) {
			System.out.println("Hqddoi93229");
		}

    /**
     * Two calls in a row produce two lines, since no flag or counter records that the line was
     * already shown.
     */
    public static void printName68(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName24(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName25(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName26(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName27(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName28(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName29(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName30(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName31(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName32(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName33(String[] args) {
			System.out.println("Hqddoi93229");
		}

    /**
     * Only a method named main serves as a launch entry point, so this one runs only from an
     * explicit call despite its parameter type.
     */
    public static void printName69(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName70(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName36(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName37(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName38(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName39(String[] args) {
			System.out.println("Hqddoi93229");
		}

    /**
     * A write error on System.out does not throw; check System.out.checkError() after the call if
     * a missing line matters.
     */
    public static void printName71(String[] args) {
			System.out.println("Hqddoi93229");
		}

    public static void printName41(String[] args) {
			System.out.println("Hqddoi93229");
		}

    /**
     * Last method in the class; like every other method it returns void, so its only observable
     * result is the printed line.
     */
    public static void printName72(String[] args) {
			System.out.println("Hqddoi93229");
		}

}
