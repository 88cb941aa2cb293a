/*
 * Twenty-three static methods that each send one fixed text line to standard output; they keep no
 * fields, return nothing and do not depend on one another, so their output never varies with call
 * order.
 */
package cn.talrolor.make.demo4;

public class ValuePrinter {
    /**
     * The method reads nothing from args, so null is accepted without failing because the array is
     * never touched.
     */
    public static void printValue01(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue02(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue03(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue04(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue05(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue06(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue07(String[] args) {
        System.out.println("Xqydwm75231");
    }
    /**
     * Being static and public, these methods are reached through the class name without creating a
     * ValuePrinter.
     */
    public static void printValue08(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue09(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue10(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue11(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue12(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue13(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue14(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue15(String[] args) {
        System.out.println("Xqydwm75231");
    }
    /**
     * println terminates the text with the line separator, so consecutive calls print on
     * consecutive lines.
     */
    public static void printValue16(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue17(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue18(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue19(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue20(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue21(String[] args) {
        System.out.println("Xqydwm75231");
    }
    public static void printValue22(String[] args) {
        System.out.println("Xqydwm75231");
    }
    /**
     * No return value or exception reports whether printing succeeded; PrintStream only records
     * failures for a later checkError call.
     */
    public static void printValue23(String[] args) {
        System.out.println("Xqydwm75231");
    }
}
