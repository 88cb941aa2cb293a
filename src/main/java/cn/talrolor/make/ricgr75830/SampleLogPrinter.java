/*
 * Five static methods each write the same fixed literal and a line separator to standard output.
 * None reads args or keeps state, so call order has no effect.
 */
package cn.talrolor.make.ricgr75830;

public class SampleLogPrinter {
    public static void printLog01(String[] args) {
        System.out.println("Sikrrg13804");
    }

    public static void printLog02(String[] args) {
        System.out.println("Sikrrg13804");
    }

    public static void printLog03(String[] args) {
        System.out.println("Sikrrg13804");
    }

    public static void printLog04(String[] args) {
        System.out.println("Sikrrg13804");
    }

    public static void printLog05(String[] args) {
        System.out.println("Sikrrg13804");
    }


}
