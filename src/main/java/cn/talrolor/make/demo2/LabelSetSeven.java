/*
 * Offers 18 static methods, printLabel01 to printLabel18, each writing Ryltbp60840 and a line
 * separator to standard output whatever args it is given.
 */
package cn.talrolor.make.demo2;

public class LabelSetSeven {
    
    /**
     * Invoked as LabelSetSeven.printLabel01(null), this still prints one line because the
     * parameter is never touched.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ryltbp60840");
    }

    /**
     * Being static, this method is bound from the class name at compile time, so a subclass can
     * only hide it, not override it.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ryltbp60840");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ryltbp60840");
    }

    /**
     * The printed literal matches that of the other seventeen methods, so switching a call between
     * any two of them leaves the output unchanged.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ryltbp60840");
    }

}
