/*
 * Holds six static methods with one shared body: each prints the same fixed literal to standard
 * output and ignores its args array, so none needs an instance or keeps any state.
 */
package cn.talrolor.make.demo10;

public class StringPrinterA {

    public static void printOwnName01(String[] args) {
        System.out.println("Ojnpir67355");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ojnpir67355");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ojnpir67355");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ojnpir67355");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ojnpir67355");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ojnpir67355");
    }
}
