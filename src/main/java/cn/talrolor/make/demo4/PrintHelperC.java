/*
 * Offers two static methods that each print the fixed line Yqtehp34059 to standard output.
 */
package cn.talrolor.make.demo4;

public class PrintHelperC {
    public static void printClassName01(String[] args) {
        System.out.println("Yqtehp34059");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Yqtehp34059");
    }
}
