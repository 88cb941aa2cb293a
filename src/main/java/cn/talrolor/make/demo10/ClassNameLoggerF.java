/*
 * Three public static methods that each print the same fixed string literal to System.out and
 * ignore their argument.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerF {

    public static void printClassName1(String[] args) {
        System.out.println("Kayyrr57021");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kayyrr57021");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kayyrr57021");
    }

}
