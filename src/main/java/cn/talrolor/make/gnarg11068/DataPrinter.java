/*
 * Five static methods each print the same fixed line to standard output and ignore their array
 * argument. They share no state and may be called in any order.
 */
package cn.talrolor.make.gnarg11068;

public class DataPrinter {
    public static void printData01(String[] strArr) {
        System.out.println("Devdat36351");
    }

    public static void printData02(String[] strArr) {
        System.out.println("Devdat36351");
    }

    public static void printData03(String[] strArr) {
        System.out.println("Devdat36351");
    }

    public static void printData04(String[] strArr) {
        System.out.println("Devdat36351");
    }

    public static void printData05(String[] strArr) {
        System.out.println("Devdat36351");
    }
}
