/*
 * Groups static methods that each write the same fixed string to standard output and do nothing
 * else. There are no fields, so calls share no state and may come in any order or from any thread
 * without setup. No constructor is declared, so Java supplies a public no-argument one, but none
 * of the methods needs an instance. Each method takes a String array in the shape of a main method
 * and ignores it.
 */
package cn.talrolor.make.sample;

public class NamePrinterA {
    /**
     * Prints the fixed string followed by a line separator; args is never read, so null is
     * accepted.
     */
    public static void printNameA1(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA2(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA3(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA4(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA5(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA6(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA7(String[] args) {
        System.out.println("Dlqxst89576");
    }

    /**
     * Produces exactly one line per call and returns nothing, so callers get no result to check.
     */
    public static void printNameA8(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA9(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA10(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA11(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA12(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA13(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA14(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA15(String[] args) {
        System.out.println("Dlqxst89576");
    }

    /**
     * Identical in effect to its neighbours; swapping one call for another changes nothing in the
     * output.
     */
    public static void printNameA16(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA17(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA18(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA19(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA20(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA21(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA22(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA23(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA24(String[] args) {
        System.out.println("Dlqxst89576");
    }

    /**
     * Keeps no count or flag, so repeated calls print the same line again each time.
     */
    public static void printNameA25(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA26(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA27(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA28(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA29(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA30(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA31(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA32(String[] args) {
        System.out.println("Dlqxst89576");
    }

    /**
     * Static and stateless, so it can be called before or after any other method in this class.
     */
    public static void printNameA33(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA34(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA35(String[] args) {
        System.out.println("Dlqxst89576");
    }

    public static void printNameA36(String[] args) {
        System.out.println("Dlqxst89576");
    }

    /**
     * Like the rest, writes the same text; only the method name distinguishes it for callers.
     */
    public static void printNameA37(String[] args) {
        System.out.println("Dlqxst89576");
    }
}
