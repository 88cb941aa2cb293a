/*
 * Prints one fixed literal to standard output from a series of static methods that differ only in
 * name. The methods share no state, read nothing from their array argument and make no calls to
 * other code in the document, so they have no required order and no setup. The literal used here
 * is the same in every method of this class and differs from those in the other printer classes of
 * the package. Output therefore marks which class ran, while several calls to different methods
 * here produce identical lines.
 */
package cn.talrolor.make.mcang28700;

public class MessagePrinter {

	/**
	 * The line goes to the stream System.out refers to when the call runs. A test can capture it
	 * by installing its own PrintStream with System.setOut first and restoring the old one
	 * afterward.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rqtymv8403");
    }

    /**
     * println writes the text and then the value of the line.separator system property, so the
     * line ends with a line feed on some platforms and a carriage return plus line feed on others.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Rqtymv8403");
    }

    /**
     * Characters are turned into bytes using the charset of the PrintStream behind System.out.
     * Changing that stream's encoding changes the bytes written, not the text passed in.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Rqtymv8403");
    }

    /**
     * No value is returned and no exception comes from the write itself. A failed write only sets
     * PrintStream's error flag, which System.out.checkError() reports.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Rqtymv8403");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Rqtymv8403");
    }

    /**
     * Passing null or a zero-length array is accepted, and the call prints the same line as with
     * any other argument.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Rqtymv8403");
    }
}
