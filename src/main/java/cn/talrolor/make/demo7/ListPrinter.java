/*
 * Provides static methods that each print the same fixed string to standard output and ignore
 * their args parameter. They share no fields and do not call each other, so any one of them can be
 * called alone, in any order, with a null or empty array.
 */
package cn.talrolor.make.demo7;

public class ListPrinter {
    /**
     * The single line written ends with the platform line separator, because println appends it.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ybywli18338");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ybywli18338");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ybywli18338");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Ybywli18338");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Ybywli18338");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Ybywli18338");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Ybywli18338");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Ybywli18338");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Ybywli18338");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ybywli18338");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ybywli18338");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ybywli18338");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ybywli18338");
    }
}
