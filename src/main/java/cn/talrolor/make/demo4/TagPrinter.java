/*
 * Twelve static methods that each print an identical fixed line to standard output and keep no
 * state between calls.
 */
package cn.talrolor.make.demo4;

public class TagPrinter {
    /**
     * The parameter mirrors a main signature but is never read; null or empty input gives the same
     * output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Tvemch51962");
    }
    public static void printTag02(String[] args) {
        System.out.println("Tvemch51962");
    }
    public static void printTag03(String[] args) {
        System.out.println("Tvemch51962");
    }
    public static void printTag04(String[] args) {
        System.out.println("Tvemch51962");
    }
    public static void printTag05(String[] args) {
        System.out.println("Tvemch51962");
    }
    public static void printTag06(String[] args) {
        System.out.println("Tvemch51962");
    }
    public static void printTag07(String[] args) {
        System.out.println("Tvemch51962");
    }
    public static void printTag08(String[] args) {
        System.out.println("Tvemch51962");
    }
    public static void printTag09(String[] args) {
        System.out.println("Tvemch51962");
    }
    public static void printTag10(String[] args) {
        System.out.println("Tvemch51962");
    }
    public static void printTag11(String[] args) {
        System.out.println("Tvemch51962");
    }
    /**
     * Write errors on System.out surface only through PrintStream.checkError, never as an
     * exception from this call.
     */
    public static void printTag12(String[] args) {
        System.out.println("Tvemch51962");
    }
}
