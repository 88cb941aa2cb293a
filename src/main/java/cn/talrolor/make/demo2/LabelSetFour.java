/*
 * Holds 40 static methods, printLabel01 to printLabel40, and every one prints Pwqark68225 on its
 * own line to standard output without reading its argument or touching any field.
 */
package cn.talrolor.make.demo2;

public class LabelSetFour {
    
    /**
     * Because args is never dereferenced, a caller can pass null here without getting a
     * NullPointerException.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pwqark68225");
    }

    /**
     * The printed text is a string literal in this body, so editing it here changes only this
     * method's output, not that of printLabel01 or the others.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Pwqark68225");
    }

    /**
     * println appends the platform line separator, so the line ends in a newline on some systems
     * and in a carriage return plus newline on others.
     */
    public static void printLabel03(String[] args) {
        System.out.println("Pwqark68225");
    }

    /**
     * With no fields in the class, repeated or interleaved calls cannot affect each other's
     * result; each one only adds a line to the output.
     */
    public static void printLabel04(String[] args) {
        System.out.println("Pwqark68225");
    }

    /**
     * Nothing is returned, and the only effect is the write to System.out, so a test must capture
     * that stream to observe the call.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pwqark68225");
    }

    /**
     * The text printed here differs from the text of the other label set classes in this package,
     * so output from this class can be told apart from theirs, though not from its own other
     * methods.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Pwqark68225");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Pwqark68225");
    }

    /**
     * Returning normally after the write is the whole contract; nothing here throws a checked
     * exception, so callers need no try block.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Pwqark68225");
    }

}
