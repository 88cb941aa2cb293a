/*
 * Supplies nine static methods that each write the same fixed string literal and a line separator
 * to standard output; the args parameter is never read.
 */
package cn.talrolor.make.hello;

public class EchoHelperSix {
    /**
     * Because args is unused, callers may pass an empty array or null and get identical results.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wyjkjq47525");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wyjkjq47525");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wyjkjq47525");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wyjkjq47525");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wyjkjq47525");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wyjkjq47525");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wyjkjq47525");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wyjkjq47525");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wyjkjq47525");
    }
}
