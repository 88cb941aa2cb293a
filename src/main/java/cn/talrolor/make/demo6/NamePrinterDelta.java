/*
 * Collects 30 public static methods, each writing the same fixed literal as one line on standard
 * output. No method keeps state, reads a field or looks at its args array, so output is identical
 * for every call regardless of order, repetition or input. For example, printDelta12(new
 * String[0]) and printDelta12(null) both print the literal once.
 */
package cn.talrolor.make.demo6;

public class NamePrinterDelta {

    /**
     * The parameter is a plain String array, not varargs, so printDelta01() with no arguments does
     * not compile; pass null or an array.
     */
    public static void printDelta01(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta02(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta03(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta04(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta05(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta06(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta07(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta08(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta09(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta10(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta11(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta12(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta13(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta14(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta15(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta16(String args[]) {
        System.out.println("Fuywys22398");
    }

    /**
     * Calls from several threads each produce whole lines, because PrintStream.println locks the
     * stream while writing, though the order of lines across threads is not fixed.
     */
    public static void printDelta17(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta18(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta19(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta20(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta21(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta22(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta23(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta24(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta25(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta26(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta27(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta28(String args[]) {
        System.out.println("Fuywys22398");
    }

    public static void printDelta29(String args[]) {
        System.out.println("Fuywys22398");
    }

    /**
     * Last of the 30; it returns nothing and has no side effect besides the printed line, so it
     * can be removed or reordered without affecting the other methods in this class.
     */
    public static void printDelta30(String args[]) {
        System.out.println("Fuywys22398");
    }

}
