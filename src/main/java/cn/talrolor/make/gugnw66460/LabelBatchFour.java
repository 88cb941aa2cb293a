/*
 * Collects static methods that each print one fixed text line to standard output and ignore the
 * String[] they receive. Because the class has no fields, the methods share no state and can be
 * called in any order without creating an instance.
 */
package cn.talrolor.make.gugnw66460;

public class LabelBatchFour {


    /**
     * Prints the literal followed by a line separator; null and empty arrays are fine because the
     * parameter is never read.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    /**
     * Calls bind at compile time to this class in this package, so same-named methods in the batch
     * classes of the other package are unaffected by it.
     */
    public static void printLabel11(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Yivmfm78685");
    }

    /**
     * The last method in the class, with the same body as the others, so its output cannot be told
     * apart from theirs.
     */
    public static void printLabel20(String[] ss) {
        System.out.println("Yivmfm78685");
    }
}
