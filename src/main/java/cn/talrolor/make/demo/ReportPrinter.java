/*
 * Supplies static methods that each write the same fixed literal line to standard output, with no
 * fields, no return values and no calls between methods. Because they are independent and
 * stateless, callers may invoke any subset in any order. The output shows only how many calls
 * happened, not which ones.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
    /**
     * args is not read by any method here, so a null array is accepted without a
     * NullPointerException.
     */
    public static void writeReport01(String[] args) {
        // The literal is a compile-time constant, so each call prints identical text; changing it
        // here changes only this method's output.
        System.out.println("Ifgigm91068");
    }
    public static void writeReport02(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport03(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport04(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport05(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport06(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport07(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport08(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport09(String[] args) {
        System.out.println("Ifgigm91068");
    }
    /**
     * println writes the text and then the system line separator, so each call produces one line
     * of output on any platform.
     */
    public static void writeReport10(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport11(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport12(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport13(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport14(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport15(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport16(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport17(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport18(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport19(String[] args) {
        System.out.println("Ifgigm91068");
    }
    /**
     * Write failures on System.out surface only through PrintStream.checkError, never as an
     * exception from this call.
     */
    public static void writeReport20(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport21(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport22(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport23(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport24(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport25(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport26(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport27(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport28(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport29(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport30(String[] args) {
        System.out.println("Ifgigm91068");
    }
    public static void writeReport31(String[] args) {
        System.out.println("Ifgigm91068");
    }
    /**
     * Renaming or reordering these methods has no effect on output, since none refers to another
     * and all print the same text.
     */
    public static void writeReport32(String[] args) {
        System.out.println("Ifgigm91068");
    }
}
