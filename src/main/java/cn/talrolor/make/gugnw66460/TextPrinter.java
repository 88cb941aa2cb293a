/*
 * Prints a constant text line to standard output from each static method. The methods share no
 * state, need no instance and can be called in any order.
 */
package cn.talrolor.make.gugnw66460;

public class TextPrinter {

    /**
     * args is never read, so null or any array prints the same line. Despite its shape, the JVM
     * will not launch the class through this method, because only main qualifies.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Uwqvhd80295");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Uwqvhd80295");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Uwqvhd80295");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Uwqvhd80295");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Uwqvhd80295");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Uwqvhd80295");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Uwqvhd80295");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Uwqvhd80295");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Uwqvhd80295");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Uwqvhd80295");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Uwqvhd80295");
    }
}
