/*
 * Provides four static methods that each print the same fixed literal line to System.out; they
 * ignore their argument and share no state, so call order never matters.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    public static void reportStatus01(String[] args) {
        System.out.println("Gpyist12283");
    }
    public static void reportStatus02(String[] args) {
        System.out.println("Gpyist12283");
    }
    public static void reportStatus03(String[] args) {
        System.out.println("Gpyist12283");
    }
    public static void reportStatus04(String[] args) {
        System.out.println("Gpyist12283");
    }
}
