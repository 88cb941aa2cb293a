/*
 * Prints one fixed line to standard output per call, through fifteen static methods that share the
 * same literal and hold no state. Call order and repetition only change how many identical lines
 * appear.
 */
package cn.talrolor.make.lacwo65568;

public class FooterPrinter {

    /**
     * Writes the literal and a line separator; what is printed is the same whether the array is
     * null or holds values.
     */
    public static void printFooterLine01(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine02(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine03(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine04(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine05(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine06(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine07(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine08(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine09(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine10(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine11(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine12(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine13(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    public static void printFooterLine14(String[] args) {
        System.out.println("Dkkgwd70888");
    }

    /**
     * Calling printFooterLine01 through this method once each yields 15 lines.
     */
    public static void printFooterLine15(String[] args) {
        System.out.println("Dkkgwd70888");
    }

}
