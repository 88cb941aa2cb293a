/*
 * Provides static methods that each print one and the same fixed string to standard output, with
 * no state, so calls can happen in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {
    public static void printLine1(String[] args) {
        System.out.println("Cnbryf17865");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cnbryf17865");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cnbryf17865");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cnbryf17865");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cnbryf17865");
    }
}
