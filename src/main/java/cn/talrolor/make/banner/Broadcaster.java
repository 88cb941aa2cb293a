/*
 * Emits a single constant line on standard output from whichever of a set of static void methods
 * is invoked. Each method takes a string array, and the output never varies with that array. No
 * method shares state with or depends on another, so the methods can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields; the class exists only to group the static methods under one name.
 */
public class Broadcaster {

    public static void printName1(String[] args) {
			// The text ends with System.lineSeparator(), so the exact bytes written differ between
			// platforms that use different separators.
			System.out.println("Jdmbqn52023");
		}

    public static void printName2(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName3(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    /**
     * The name must stay distinct from every other method in the class, since all of them take the
     * same single String[] parameter.
     */
    public static void printName81(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName82(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName83(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName7(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName84(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName9(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName10(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName11(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName12(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    /**
     * A null or empty array is accepted and the same line is printed.
     */
    public static void printName85(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName86(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName15(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName16(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName17(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    /**
     * The JVM will not start a program from this method even though its signature is main-shaped,
     * because the launcher looks only for the name main.
     */
    public static void printName87(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName19(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName20(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName21(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName22(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName88(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    public static void printName89(String[] args) {
			System.out.println("Jdmbqn52023");
		}

    /**
     * Output errors are not thrown to the caller; PrintStream records them, and
     * System.out.checkError() exposes them.
     */
    public static void printName25(String[] args) {
			System.out.println("Jdmbqn52023");
		}

}
