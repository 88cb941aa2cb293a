/*
 * Defines thirty-three static methods, numbered 01 to 33, that each write the fixed line
 * Ywedxd54195 to standard output. With no fields and no calls between them, the methods are
 * independent: order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no declared fields, so nothing is carried between calls; the
 * implicit public constructor adds nothing.
 */
public class PrintHelperD {
    /**
     * The args array plays no part in the output, and passing null does not throw here, since
     * nothing dereferences it.
     */
    public static void printClassName01(String[] args) {
        // System.out.println writes the literal followed by the line separator, so
        // printClassName01(null) prints Ywedxd54195 and one line break.
        System.out.println("Ywedxd54195");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ywedxd54195");
    }

    /**
     * Identical in body to the first method; choosing a different number among 01 to 33 changes
     * nothing in what is printed.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ywedxd54195");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ywedxd54195");
    }

    /**
     * Last of the thirty-three; like the rest it returns nothing, so a caller can see its effect
     * only on the standard output stream.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Ywedxd54195");
    }
}
