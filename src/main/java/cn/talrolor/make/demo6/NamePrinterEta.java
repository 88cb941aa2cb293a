/*
 * Four public static methods that each print the same fixed literal as one line on standard
 * output, independent of args and of each other.
 */
package cn.talrolor.make.demo6;

public class NamePrinterEta {

    public static void printEta01(String args[]) {
        System.out.println("Geglrb89198");
    }

    public static void printEta02(String args[]) {
        System.out.println("Geglrb89198");
    }

    public static void printEta03(String args[]) {
        System.out.println("Geglrb89198");
    }

    public static void printEta04(String args[]) {
        System.out.println("Geglrb89198");
    }

}
