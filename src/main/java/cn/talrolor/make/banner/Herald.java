/*
 * Prints one fixed text line to standard output from a set of static void methods, each taking a
 * string array. No method reads a field, calls another method or depends on an earlier call, so
 * there is no shared state and no call order to respect. The printed line is the same for every
 * method and for every argument.
 */
package cn.talrolor.make.banner;

/**
 * Declares no fields, so the class keeps nothing between calls, and any number of threads can call
 * it without touching shared data of its own.
 */
public class Herald {

    public static void printName1(String[] args) {
			// The constant is written as is, followed by the platform line separator; it takes
			// nothing from the arguments or the environment.
			System.out.println("Hlavac39365");
		}

    public static void printName2(String[] args) {
			System.out.println("Hlavac39365");
		}

    /**
     * The name must remain unique within the class, because all methods take the same String[]
     * parameter and would otherwise clash.
     */
    public static void printName56(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName57(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName5(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName6(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName7(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName8(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName9(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName10(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName11(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName12(String[] args) {
			System.out.println("Hlavac39365");
		}

    /**
     * A null array prints the same line as any other, since println is given only the literal.
     */
    public static void printName58(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName14(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName15(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName16(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName17(String[] args) {
			System.out.println("Hlavac39365");
		}

    /**
     * The line lands in whatever PrintStream System.out holds at the time of the call, so a caller
     * that redirects System.out first receives it there.
     */
    public static void printName59(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName60(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName20(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName21(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName61(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName62(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName24(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName25(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName26(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName27(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName28(String[] args) {
			System.out.println("Hlavac39365");
		}

    /**
     * The signature looks like an entry point, but only a method called main is started by the
     * launcher, so this one needs an explicit call.
     */
    public static void printName63(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName30(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName31(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName32(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName64(String[] args) {
			System.out.println("Hlavac39365");
		}

    /**
     * Each call adds another identical line; nothing here checks whether the line was printed
     * before.
     */
    public static void printName65(String[] args) {
			System.out.println("Hlavac39365");
		}

    public static void printName35(String[] args) {
			System.out.println("Hlavac39365");
		}

    /**
     * If writing fails, PrintStream keeps the error to itself rather than throwing;
     * System.out.checkError() is the way to find out afterwards.
     */
    public static void printName36(String[] args) {
			System.out.println("Hlavac39365");
		}

}
