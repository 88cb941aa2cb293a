/*
 * Defines thirty static methods, printReport01 through printReport30, each printing one identical
 * fixed line to standard output. The class keeps no fields, so calls share no state, need no
 * setup, and may come in any order or repeat freely; the argument array plays no part in the
 * output.
 */
package cn.talrolor.make.demo3;

/**
 * Used only through its static methods; an instance would hold nothing, since the class declares
 * no fields.
 */
public class ReportPrinter {
    /**
     * Produces its result with one println, which writes the literal followed by the platform line
     * separator.
     */
    public static void printReport01(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport02(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport03(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport04(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport05(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport06(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport07(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport08(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport09(String[] args) {
        System.out.println("Jtgogk57041");
    }

    /**
     * Java interns equal literals, so all thirty methods hand println the same String object.
     */
    public static void printReport10(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport11(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport12(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport13(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport14(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport15(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport16(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport17(String[] args) {
        System.out.println("Jtgogk57041");
    }

    /**
     * The text is identical in every method, so a caller reading the output cannot tell which of
     * the thirty ran.
     */
    public static void printReport18(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport19(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport20(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport21(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport22(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport23(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport24(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport25(String[] args) {
        System.out.println("Jtgogk57041");
    }

    /**
     * Redirecting System.out with System.setOut before the call captures this line, as it does for
     * every other method here.
     */
    public static void printReport26(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport27(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport28(String[] args) {
        System.out.println("Jtgogk57041");
    }

    public static void printReport29(String[] args) {
        System.out.println("Jtgogk57041");
    }

    /**
     * Ends the series; each name carries a two-digit suffix so the names sort in numeric order.
     */
    public static void printReport30(String[] args) {
        System.out.println("Jtgogk57041");
    }
}
