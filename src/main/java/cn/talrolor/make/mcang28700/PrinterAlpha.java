/*
 * Fourteen static methods each write the same fixed line to standard output and return nothing,
 * whatever array they are given. No fields are kept, so calls share no state and may run in any
 * order or any number of times.
 */
package cn.talrolor.make.mcang28700;

public class PrinterAlpha {

    /**
     * The output does not depend on ss, so a null or empty array prints the same line as a full
     * one.
     */
    public static void printAlpha01(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    public static void printAlpha02(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    public static void printAlpha03(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    public static void printAlpha04(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    public static void printAlpha05(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    public static void printAlpha06(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    public static void printAlpha07(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    public static void printAlpha08(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    public static void printAlpha09(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    public static void printAlpha10(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    public static void printAlpha11(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    public static void printAlpha12(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    public static void printAlpha13(String[] ss) {
        System.out.println("Wwgeju61554");
    }

    /**
     * As in every other method here, the line is 11 characters plus the line separator, so the
     * output does not show which method ran.
     */
    public static void printAlpha14(String[] ss) {
        System.out.println("Wwgeju61554");
    }
}
