/*
 * Prints a fixed label string from any of 38 static methods with identical bodies, and that string
 * differs from the ones the sibling LabelPrinter classes use. Because only the literal differs
 * between those classes, a line in the output shows which class emitted it but not which method
 * did. The class has no fields, so calls carry no state between them.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterB {
    /**
     * Ignores args entirely: null, an empty array and a populated array all lead to the same
     * single println.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator. Two calls give two separate
        // lines, in call order when they come from one thread.
        System.out.println("Ngfeda82039");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ngfeda82039");
    }

    /**
     * Same behaviour as printLine01. The number in the method name does not reach the output.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ngfeda82039");
    }

    /**
     * PrintStream does not throw on write errors. Instead it sets an internal flag that can be
     * read through System.out.checkError(), so a failed write goes unnoticed here.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ngfeda82039");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ngfeda82039");
    }

    /**
     * Last of the 38 methods. Its output matches every other method in this class, so deleting or
     * renaming it affects only code that calls it by name.
     */
    public static void printLine38(String[] args) {
        System.out.println("Ngfeda82039");
    }
}
