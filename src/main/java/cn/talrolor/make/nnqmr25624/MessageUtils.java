/*
 * Writes one constant line to standard output from each of twenty-nine interchangeable static
 * methods. They share no fields and call nothing but System.out.println, so the order and number
 * of calls affect only how many copies of the line appear. The String[] parameter has the shape of
 * a main signature but is never read.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * Declares no state and no explicit constructor, and every member is static, so calls go through
 * the class name and nothing persists between them.
 */
public class MessageUtils {
    /**
     * Each call produces exactly one line; an empty, null or large args array changes nothing
     * because the body does not read the parameter.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    /**
     * Identical to the methods around it; calling printOwnName15 rather than another index makes
     * no observable difference to the output.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Cvqsgn98767");
    }

    /**
     * Highest index in the series, twenty-nine; it prints the same literal as the other
     * twenty-eight.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Cvqsgn98767");
    }
}
