/*
 * Three static methods that each print the same fixed literal to standard output, ignoring their
 * args.
 */
package cn.talrolor.make.demo10;

public class StringPrinterF {

    public static void printOwnName01(String[] args) {
        System.out.println("Rkawbg4553");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rkawbg4553");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rkawbg4553");
    }
}
