/*
 * Four static methods each print one fixed literal to standard output, ignoring their String[]
 * argument and keeping no state.
 */
package cn.talrolor.make.greeting;

public class GammaPrinter {
    public static void printClassName1(String[] args) {
        System.out.println("Tylxvu39420");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Tylxvu39420");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Tylxvu39420");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Tylxvu39420");
    }
}
