/*
 * Three static methods each print the same fixed line to standard output, and the class holds no
 * state.
 */
package cn.talrolor.make.demo;

public class SixthPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Ubmxgj38754");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ubmxgj38754");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ubmxgj38754");
    }
}
