/*
 * Writes one fixed line to standard output from each of its 31 static methods, all printing the
 * same literal. The methods share nothing except the System.out stream, so no call order is
 * required and each call emits exactly one line.
 */
package cn.talrolor.make.gnarg11068;

/**
 * Only static methods are declared; the implicit constructor gives an instance with no fields.
 */
public class TracePrinter {
    /**
     * args is ignored, so null or any array length gives identical output and never causes an
     * exception here.
     */
    public static void printTrace01(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace02(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace03(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace04(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace05(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace06(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace07(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace08(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace09(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace10(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace11(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace12(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace13(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace14(String[] args) { System.out.println("Uguqgw15147"); }
    /**
     * Output follows System.out wherever it points, so redirecting that stream with System.setOut
     * also redirects these lines.
     */
    public static void printTrace15(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace16(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace17(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace18(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace19(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace20(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace21(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace22(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace23(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace24(String[] args) { System.out.println("Uguqgw15147"); }
    /**
     * I/O errors during the write are absorbed by PrintStream and exposed only through checkError,
     * so callers see every method return normally.
     */
    public static void printTrace25(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace26(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace27(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace28(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace29(String[] args) { System.out.println("Uguqgw15147"); }
    public static void printTrace30(String[] args) { System.out.println("Uguqgw15147"); }
    /**
     * Because println is synchronized, this line is not split by concurrent writers, but its
     * position relative to other threads' output is not fixed.
     */
    public static void printTrace31(String[] args) { System.out.println("Uguqgw15147"); }
}
