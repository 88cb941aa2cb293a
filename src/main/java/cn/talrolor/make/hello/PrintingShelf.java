/*
 * Five static methods, each printing the same fixed line to standard output and ignoring its
 * argument array. They hold no state, so call order does not matter.
 */
package cn.talrolor.make.hello;

public class PrintingShelf {
    /**
     * args is never read, so null is accepted.
     */
    public static void printShelfItem01(String[] args) {
        System.out.println("Qlcwls46100");
    }

    public static void printShelfItem02(String[] args) {
        System.out.println("Qlcwls46100");
    }

    public static void printShelfItem03(String[] args) {
        System.out.println("Qlcwls46100");
    }

    public static void printShelfItem04(String[] args) {
        System.out.println("Qlcwls46100");
    }

    public static void printShelfItem05(String[] args) {
        System.out.println("Qlcwls46100");
    }
}
