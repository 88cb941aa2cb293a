/*
 * Holds static methods that all print the same fixed text line to standard output and never read
 * their array argument. The class keeps no state, so every call is independent: no instance is
 * needed and call order has no effect on output.
 */
package cn.talrolor.make.gugnw66460;

public class LabelBatchTwo {


    /**
     * Prints the literal followed by a line separator; the parameter is never touched, so null or
     * empty arrays are accepted.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Xamwag81401");
    }

    /**
     * Identical to every other method in the class, so output alone cannot show which one was
     * invoked.
     */
    public static void printLabel10(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Xamwag81401");
    }

    /**
     * Static calls are bound to this class at compile time, so a method with the same name in
     * another batch class is never reached through it.
     */
    public static void printLabel19(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Xamwag81401");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Xamwag81401");
    }

    /**
     * The final method of the class; each call prints the line once and keeps nothing for later
     * calls.
     */
    public static void printLabel29(String[] ss) {
        System.out.println("Xamwag81401");
    }
}
