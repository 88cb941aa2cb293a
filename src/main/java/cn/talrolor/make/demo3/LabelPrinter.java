/*
 * Groups static methods that each print one identical fixed label string to standard output. None
 * reads its argument or any state, so the methods can be swapped for one another and called in any
 * order.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only static methods. Java supplies a public no-argument constructor, so
 * instances can be created, but they hold nothing.
 */
public class LabelPrinter {
    /**
     * args may be null or of any length, because it is never accessed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bdhxim19674");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bdhxim19674");
    }

    /**
     * Each method holds its own copy of the text in source, so editing the literal here leaves the
     * other methods printing the old value, even though at runtime identical literals share one
     * interned instance.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Bdhxim19674");
    }
}
