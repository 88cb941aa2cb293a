/*
 * Static methods that each write one fixed text line to standard output, disregarding the String[]
 * passed in. No fields exist, so the methods share nothing and need no instance or particular call
 * order.
 */
package cn.talrolor.make.gugnw66460;

public class LabelBatchThree {


    /**
     * A null argument causes no failure, since the body prints the literal and never reads the
     * array.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Xykqub50793");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Xykqub50793");
    }

    /**
     * The last method here; like the others it prints one line per call and returns nothing.
     */
    public static void printLabel15(String[] ss) {
        System.out.println("Xykqub50793");
    }
}
