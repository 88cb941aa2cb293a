/*
 * Holds a batch of static methods that each print the same fixed literal on one line to standard
 * output and ignore their array argument. There are no fields and no shared state, so call order
 * never matters and each call has the same visible effect. The method numbers are not all declared
 * in numeric order, so locate a method by its full name, not by where it sits in the class.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no fields, so it is used through the class name without an instance.
 */
public class PrintBatchEpsilon {

    /**
     * The data array is never dereferenced. A null argument does not throw, and any array length
     * still yields exactly one printed line.
     */
    public static void printLabel01(String[] data) {
        // println writes the literal and then the line separator, so output from repeated calls
        // stays one literal per line.
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    /**
     * Carries a high number but sits where printLabel16 would fall in sequence. printLabel16
     * itself is declared further down, and both print the same literal.
     */
    public static void printLabel45(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel33(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel34(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    /**
     * Declared after printLabel34 rather than in numeric order. No method here holds state, so
     * moving it changes nothing at run time.
     */
    public static void printLabel16(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel36(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel37(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel38(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel39(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel40(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel41(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel42(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    public static void printLabel43(String[] data) {
        System.out.println("Ugpeyy38811");
    }

    /**
     * Last member, identical in behaviour to the others. Any new method needs a name not already
     * used here, because each takes the same single String[] parameter and a repeat would not
     * compile.
     */
    public static void printLabel44(String[] data) {
        System.out.println("Ugpeyy38811");
    }

}
