package cn.talrolor.make.demo;

/**
 * Twenty-one static methods each print the same fixed line to standard output. The class keeps no
 * state, so its calls are independent of each other and of their order.
 */
public class FirstPrinter {
    /**
     * The output is the same for a null, empty or filled args array, because the printed text is a
     * literal.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    /**
     * Static methods are bound at compile time. A subclass that declares a method with this
     * signature hides it rather than overrides it, so a call through FirstPrinter still prints
     * this line.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Rfvwyx44533");
    }
    /**
     * Every call performs one write to System.out. Calling these methods in a tight loop costs one
     * output operation per call, and there is no batching.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Rfvwyx44533");
    }
}
