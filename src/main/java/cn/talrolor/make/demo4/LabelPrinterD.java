/*
 * Contains thirty-three static methods, printLine01 to printLine33, and each writes the same
 * string literal and a line separator to standard output. Nothing is stored or shared between
 * them, and none returns a value, so the only effect of a call is one printed line. The calls can
 * be made from anywhere, in any order and any number of times, without creating an instance.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields or explicit constructor; its whole behaviour lies in the static methods
 * below.
 */
public class LabelPrinterD {
    /**
     * The method is static and takes a String[] like a main method, but its name keeps the JVM
     * from treating it as an entry point. The array is never read, so null, empty or long arrays
     * all give the same single line.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line to standard output.
        System.out.println("Nmgnjx52575");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine10(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine16(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    /**
     * Like every other method here, this one's number carries no meaning: it prints the same text
     * as printLine01.
     */
    public static void printLine17(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine20(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine22(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine24(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine25(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine26(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine27(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine28(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine29(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine30(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine31(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    public static void printLine32(String[] args) {
        System.out.println("Nmgnjx52575");
    }
    /**
     * This is the final method of thirty-three. Because no shared constant or helper exists,
     * changing the printed text means editing every body.
     */
    public static void printLine33(String[] args) {
        System.out.println("Nmgnjx52575");
    }
}
