/*
 * Declares nineteen static methods, printLine01 through printLine19, each writing one fixed string
 * literal plus a line separator to standard output. They keep no state between calls and depend on
 * nothing else in the class, so any subset can be called in any order with the same output every
 * time.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterC {
    /**
     * The String[] parameter matches a main signature only by type; the method never reads it, so
     * null input is harmless.
     */
    public static void printLine01(String[] args) {
        // Every method in this class prints this same literal; there is no constant field, so a
        // change must be made in all nineteen places.
        System.out.println("Mcnvcj62524");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mcnvcj62524");
    }
    public static void printLine19(String[] args) {
        // This is the last of the nineteen methods and is identical to the first.
        System.out.println("Mcnvcj62524");
    }
}
