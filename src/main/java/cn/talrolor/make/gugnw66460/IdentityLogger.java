/*
 * Writes one fixed string per call to standard output through a set of static methods with no
 * fields and no shared state. Each method takes a String array and does not read it, so only the
 * number of calls changes what appears: one identical line per call, in call order.
 */
package cn.talrolor.make.gugnw66460;

/**
 * Has no fields and only static methods, so calls go through the class name and any instance from
 * the default constructor carries nothing.
 */
public class IdentityLogger {
    /**
     * Prints the literal Ojdwxo68881 and a line separator; tags is never dereferenced, so null or
     * empty input cannot throw here.
     */
    public static void logName1(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName2(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName3(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName4(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName5(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName6(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName7(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName8(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName9(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName10(String[] tags){ System.out.println("Ojdwxo68881"); }

    /**
     * The text is a separate literal in each method rather than a shared constant, so changing it
     * means editing all 37 logName methods one by one.
     */
    public static void logName11(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName12(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName13(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName14(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName15(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName16(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName17(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName18(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName19(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName20(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName21(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName22(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName23(String[] tags){ System.out.println("Ojdwxo68881"); }

    /**
     * PrintStream.println is synchronized on the stream, so calls from several threads at once
     * still produce whole lines rather than mixed characters.
     */
    public static void logName24(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName25(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName26(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName27(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName28(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName29(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName30(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName31(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName32(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName33(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName34(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName35(String[] tags){ System.out.println("Ojdwxo68881"); }

    public static void logName36(String[] tags){ System.out.println("Ojdwxo68881"); }

    /**
     * Last of the 37 logName methods; a failed write is not reported to the caller, because
     * PrintStream records an internal error flag instead of throwing.
     */
    public static void logName37(String[] tags){ System.out.println("Ojdwxo68881"); }

}
