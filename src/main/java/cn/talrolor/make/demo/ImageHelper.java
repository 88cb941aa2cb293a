/*
 * Holds twenty-five static methods that each print the same fixed string to standard output and
 * return nothing. There are no fields or shared state, and no method calls another, so call order
 * does not matter and repeated calls only add more identical lines.
 */
package cn.talrolor.make.demo;

/**
 * With no instance fields or instance methods, the static methods are called through the class
 * name; creating an object adds nothing.
 */
public class ImageHelper {

    /**
     * The args parameter is never read: null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Puxuay28779");
    }

    /**
     * Same body as printLine1, as are all the methods through printLine25; the string is repeated
     * literally in each one rather than held in a shared constant, so a change must touch all of
     * them.
     */
    public static void printLine2(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine3(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine4(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine5(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine6(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine7(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine8(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine9(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine10(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine11(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine12(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine13(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine14(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine15(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine16(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine17(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine18(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine19(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine20(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine21(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine22(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine23(String[] args) {
        System.out.println("Puxuay28779");
    }

    public static void printLine24(String[] args) {
        System.out.println("Puxuay28779");
    }

    /**
     * Calling printLine1 and then printLine25 writes two identical lines, so the output alone
     * cannot show which method produced it.
     */
    public static void printLine25(String[] args) {
        System.out.println("Puxuay28779");
    }

}
