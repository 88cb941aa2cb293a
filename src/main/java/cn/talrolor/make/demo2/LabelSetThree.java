/*
 * Declares seven static methods, printLabel01 to printLabel07, each printing Pgrxmi81668 on its
 * own line to standard output without reading the args array.
 */
package cn.talrolor.make.demo2;

public class LabelSetThree {
    
    /**
     * Passing null for args is accepted, since the body never reads it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pgrxmi81668");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pgrxmi81668");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pgrxmi81668");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pgrxmi81668");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pgrxmi81668");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pgrxmi81668");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pgrxmi81668");
    }

}
