/*
 * Provides static methods that each print the same fixed tag string to standard output. None of
 * them reads its argument or any state, so they produce identical output no matter which one is
 * called, how often, or in what order.
 */
package cn.talrolor.make.demo3;

/**
 * Has no state and only static members; the implicit public constructor produces an instance with
 * nothing in it.
 */
public class TagPrinter {
    /**
     * args is never dereferenced, so null or an empty array behaves the same as any other value.
     */
    public static void printTag01(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag02(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag03(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag04(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag05(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag06(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag07(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag08(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag09(String[] args) {
        System.out.println("Aprfjl22234");
    }

    /**
     * Each call makes one println, which writes the text and then the line separator. Nothing is
     * returned, so a caller cannot tell from the call whether the write succeeded.
     */
    public static void printTag10(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag11(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag12(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag13(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag14(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag15(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag16(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag17(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag18(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag19(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag20(String[] args) {
        System.out.println("Aprfjl22234");
    }

    /**
     * Write errors never show up as exceptions here. PrintStream records them in a flag that can
     * be read through System.out.checkError().
     */
    public static void printTag21(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag22(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag23(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag24(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag25(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag26(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag27(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag28(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag29(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag30(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag31(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag32(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag33(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag34(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag35(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag36(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag37(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag38(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag39(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag40(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag41(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag42(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag43(String[] args) {
        System.out.println("Aprfjl22234");
    }

    public static void printTag44(String[] args) {
        System.out.println("Aprfjl22234");
    }

    /**
     * The last method in the run. No constant holds the text, so a new method has to repeat the
     * literal, and changing it means editing every method.
     */
    public static void printTag45(String[] args) {
        System.out.println("Aprfjl22234");
    }
}
