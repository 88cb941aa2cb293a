/*
 * Provides four static methods that each print one fixed string literal and a newline to standard
 * output, ignoring their args parameter.
 */
package cn.talrolor.make.hello;

public class EchoHelperFour {
    public static void printOwnName01(String[] args) {
        System.out.println("Vvrtsn32698");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vvrtsn32698");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vvrtsn32698");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vvrtsn32698");
    }
}
