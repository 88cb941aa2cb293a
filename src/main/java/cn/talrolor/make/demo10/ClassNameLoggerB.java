/*
 * Ten public static methods that each print one fixed string literal and a line separator to
 * System.out. Nothing is stored between calls, so the methods are interchangeable and need no
 * instance or call order.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerB {

    /**
     * The parameter is unused, so any argument, null included, gives identical output; changing
     * the literal means editing all ten methods.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Guknut23917");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Guknut23917");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Guknut23917");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Guknut23917");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Guknut23917");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Guknut23917");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Guknut23917");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Guknut23917");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Guknut23917");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Guknut23917");
    }

}
