/*
 * Prints one fixed string per call to standard output through a set of static methods that hold no
 * state between calls. Each method accepts a String array but its output does not depend on it, so
 * calls can be made in any order and each adds exactly one identical line.
 */
package cn.talrolor.make.gugnw66460;

/**
 * Only static methods and no fields, so there is nothing to construct or initialise before
 * calling.
 */
public class ReportLogger {
    /**
     * Writes the literal Profkf75403 and a line separator; with tags never read, null, empty or
     * any length of array gives the same result.
     */
    public static void logReport1(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport2(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport3(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport4(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport5(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport6(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport7(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport8(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport9(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport10(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport11(String[] tags){ System.out.println("Profkf75403"); }

    /**
     * Same body as logReport1; the printed text does not identify which of the 41 logReport
     * methods ran.
     */
    public static void logReport12(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport13(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport14(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport15(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport16(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport17(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport18(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport19(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport20(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport21(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport22(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport23(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport24(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport25(String[] tags){ System.out.println("Profkf75403"); }

    /**
     * System.out.println locks the stream for each call, so lines from concurrent callers stay
     * whole, though their order follows thread timing.
     */
    public static void logReport26(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport27(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport28(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport29(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport30(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport31(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport32(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport33(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport34(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport35(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport36(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport37(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport38(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport39(String[] tags){ System.out.println("Profkf75403"); }

    public static void logReport40(String[] tags){ System.out.println("Profkf75403"); }

    /**
     * Last of the 41 logReport methods; it returns nothing and a failed write does not throw,
     * since PrintStream only sets an error flag that checkError reports.
     */
    public static void logReport41(String[] tags){ System.out.println("Profkf75403"); }

}
