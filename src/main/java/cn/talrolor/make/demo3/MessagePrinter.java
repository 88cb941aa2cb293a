/*
 * Holds static methods that each print the same fixed string to standard output; they read no
 * argument and share no state.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Dbqyal68379");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dbqyal68379");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dbqyal68379");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dbqyal68379");
    }
}
