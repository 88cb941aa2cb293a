/*
 * Two static methods each print one fixed line, and names is never read.
 */
package cn.talrolor.make.sample;

public class PrinterZeta {

    public static void printName1(String[] names) {
        System.out.println("Cymeyk96131");
    }

    public static void printName2(String[] names) {
        System.out.println("Cymeyk96131");
    }
}
