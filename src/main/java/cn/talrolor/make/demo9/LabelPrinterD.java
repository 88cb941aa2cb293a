/*
 * Prints one fixed label string, specific to this class, to standard output from 15 static methods
 * with identical bodies. Any of them gives the same single line per call, and no state is kept.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterD {
    /**
     * The args parameter is never read, so null or an empty array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oeklkl62456");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oeklkl62456");
    }

    /**
     * Last of the 15 methods. It has the same body as printLine01, so swapping a call to one for a
     * call to the other changes no output.
     */
    public static void printLine15(String[] args) {
        System.out.println("Oeklkl62456");
    }
}
