/*
 * Writes the same fixed string as one line to standard output each time any of its static methods
 * is called. There are no fields and nothing is shared between calls, and the String array each
 * method takes does not affect the output, so call order matters only for the order of the lines.
 */
package cn.talrolor.make.gugnw66460;

/**
 * Holds 45 static printers and no fields, so calls go straight through the class name with no
 * setup.
 */
public class TitleLogger {
    /**
     * Prints the literal Owlagu11751 followed by the line separator; tags is not dereferenced, so
     * a null argument cannot cause an exception here.
     */
    public static void logTitle1(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle2(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle3(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle4(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle5(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle6(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle7(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle8(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle9(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle10(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle11(String[] tags){ System.out.println("Owlagu11751"); }

    /**
     * Identical to logTitle1, so the output cannot tell which of the 45 logTitle methods made a
     * given line.
     */
    public static void logTitle12(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle13(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle14(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle15(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle16(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle17(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle18(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle19(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle20(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle21(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle22(String[] tags){ System.out.println("Owlagu11751"); }

    /**
     * On Android the line goes to logcat under the System.out tag, since standard output is routed
     * there.
     */
    public static void logTitle23(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle24(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle25(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle26(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle27(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle28(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle29(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle30(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle31(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle32(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle33(String[] tags){ System.out.println("Owlagu11751"); }

    /**
     * PrintStream.println synchronizes on the stream, so lines from concurrent callers do not
     * interleave within a line.
     */
    public static void logTitle34(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle35(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle36(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle37(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle38(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle39(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle40(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle41(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle42(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle43(String[] tags){ System.out.println("Owlagu11751"); }

    public static void logTitle44(String[] tags){ System.out.println("Owlagu11751"); }

    /**
     * Last of the 45 logTitle methods; it returns nothing, and a failed write does not throw but
     * only sets the stream's error flag, which checkError reads.
     */
    public static void logTitle45(String[] tags){ System.out.println("Owlagu11751"); }

}
