/*
 * Ten public static methods that each write the same fixed string literal, followed by a line
 * separator, to System.out. They share no state and read no input, so they can be called in any
 * order and any number of times without creating an instance.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerA {

    /**
     * The args parameter is never read, so null or an empty array prints the same line; the text
     * is a literal, not computed from the class.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Gnltpe51942");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gnltpe51942");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gnltpe51942");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gnltpe51942");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Gnltpe51942");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gnltpe51942");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gnltpe51942");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gnltpe51942");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Gnltpe51942");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gnltpe51942");
    }

}
