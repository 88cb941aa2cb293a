/*
 * Holds static methods that all print one fixed text line to standard output and do not read their
 * String[] argument. With no fields in the class, the methods share nothing and their call order
 * does not matter.
 */
package cn.talrolor.make.demo4;

public class LabelBatchSeven {


    /**
     * A null array is accepted, because the body never touches the parameter and only prints the
     * literal.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Chirks64818");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Chirks64818");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Chirks64818");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Chirks64818");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Chirks64818");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Chirks64818");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Chirks64818");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Chirks64818");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Chirks64818");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Chirks64818");
    }
}
