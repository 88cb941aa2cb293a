/*
 * Writes a fixed text line to standard output from a group of static methods that keep no state
 * and call nothing else in the document, so they can run in any order, any number of times, from
 * any class. Every method here prints the same literal followed by the platform line separator,
 * and the String array passed in does not change what appears.
 */
package cn.talrolor.make.mcang28700;

public class BannerPrinter {

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a
	 * System.setOut made earlier sends this line there instead of the console.
	 */
	public static void printBanner1(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qotrok60453");
    }

    /**
     * Nothing is returned and the printed line is the only effect. A null or empty array is
     * accepted and produces the same text.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qotrok60453");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qotrok60453");
    }

    /**
     * PrintStream does not throw IOException when a write fails. It sets an internal error flag
     * instead, so a caller that must know the line was written has to call System.out.checkError()
     * afterward.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Qotrok60453");
    }
}
