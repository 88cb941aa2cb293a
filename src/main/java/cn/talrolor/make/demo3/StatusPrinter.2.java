/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
    public static void printStatus01(String[] args) {
        System.out.println("Mayggd58789");
    }
}
