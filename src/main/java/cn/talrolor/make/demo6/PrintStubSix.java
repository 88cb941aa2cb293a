/*
 * Groups fourteen static methods that each print the same fixed literal on its own line to
 * standard output. They take an array they never use, keep no state and do not depend on one
 * another, so the output is the same whatever the input or call order.
 */
package cn.talrolor.make.demo6;

public class PrintStubSix {

    /**
     * Passing null for args does not throw, because the array is never dereferenced. Each call
     * adds exactly one line to standard output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ewtnbt52043");
    }

    /**
     * Same body as printLabel01; the number in the name has no effect on the output.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Ewtnbt52043");
    }
}
