/*
 * A single static method that prints one fixed literal and ignores its argument.
 */
package cn.talrolor.make.demo3;

public class PrintBatchEta {

    public static void printLabel01(String[] data) {
        System.out.println("Vhpwgq8154");
    }

}
