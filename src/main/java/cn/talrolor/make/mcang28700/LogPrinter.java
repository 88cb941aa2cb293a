/*
 * Emits a single unchanging line on standard output from many static methods. None of them holds
 * state, reads its array argument or calls another method in the document, so each call is
 * independent of every other and of call order. All methods here print the same literal, so the
 * output shows that this class ran but cannot tell one method from another. The text goes through
 * System.out.println, which means the current System.out stream, its charset and the platform line
 * separator together decide the exact bytes written.
 */
package cn.talrolor.make.mcang28700;

public class LogPrinter {

	/**
	 * Invoked through the class name, with no instance needed. Creating a LogPrinter through the
	 * implicit constructor gives an object with no fields, so it carries nothing.
	 */
	public static void printLog1(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog2(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog3(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog4(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog5(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog6(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog7(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog8(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog9(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog10(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog11(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog12(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog13(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog14(String[] args) {
        System.out.println("Qtljbd92642");
    }

    /**
     * Redirection through System.setOut before this call changes where the line lands, for example
     * into a file or a byte buffer in a test, without touching this method.
     */
    public static void printLog15(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog16(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog17(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog18(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog19(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog20(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog21(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog22(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog23(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog24(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog25(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog26(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog27(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog28(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog29(String[] args) {
        System.out.println("Qtljbd92642");
    }

    /**
     * Nothing comes back to the caller. Null or an empty array as the argument still prints the
     * same line without error.
     */
    public static void printLog30(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog31(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog32(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog33(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog34(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog35(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog36(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog37(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog38(String[] args) {
        System.out.println("Qtljbd92642");
    }

    public static void printLog39(String[] args) {
        System.out.println("Qtljbd92642");
    }

    /**
     * IOException is never thrown from this write, because PrintStream catches it and sets an
     * error flag. System.out.checkError() is the way to learn afterward whether the line failed.
     */
    public static void printLog40(String[] args) {
        System.out.println("Qtljbd92642");
    }
	
}
