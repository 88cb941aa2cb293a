/*
 * Twenty-six static methods that each write the same fixed literal as one line to standard output
 * and return nothing.
 */
package cn.talrolor.make.hello;

/**
 * No fields and no instance methods, so the class holds no state between calls and needs no
 * construction.
 */
public class PrinterDelta {
    /**
     * The args parameter is not read, so null or any array length gives the same output.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Emdkuy31693");
    }

    /**
     * println follows the text with the line separator, so consecutive calls each produce their
     * own line instead of running together.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Emdkuy31693");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Emdkuy31693");
    }

    /**
     * PrintStream does not throw on write failure but sets an internal error flag, readable
     * through checkError. A failed write therefore returns here normally, with no sign to the
     * caller.
     */
    public static void printDelta26(String[] args) {
        System.out.println("Emdkuy31693");
    }


}
