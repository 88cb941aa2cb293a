/*
 * Provides static methods whose bodies are identical: each prints the same fixed text line to
 * standard output and ignores the array passed in. The class keeps no fields, so no call affects
 * another, and the printed text does not depend on which method ran or when.
 */
package cn.talrolor.make.demo4;

public class LabelBatchSix {


    /**
     * Writes the literal plus a line separator to System.out; the void return means the printed
     * line is the only result.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Benkrg61863");
    }

    /**
     * The array parameter matches the shape of a main method, but the Java launcher starts only
     * methods named main, so this runs solely when called by name.
     */
    public static void printLabel10(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Benkrg61863");
    }

    /**
     * Repeated calls print the same line each time, since no state is carried between calls.
     */
    public static void printLabel19(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Benkrg61863");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Benkrg61863");
    }

    /**
     * The last method here, identical to the rest; a change to its literal would affect only calls
     * to this one method.
     */
    public static void printLabel28(String[] ss) {
        System.out.println("Benkrg61863");
    }
}
