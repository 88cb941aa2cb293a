/*
 * Seven static methods each print the same constant line to standard output, ignoring their
 * argument and holding no state. Call order and repetition never change the result.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterB {
    /**
     * Null or empty args is harmless because the array is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yshpjg84555");
    }
    public static void printLine2(String[] args) {
        System.out.println("Yshpjg84555");
    }
    public static void printLine3(String[] args) {
        System.out.println("Yshpjg84555");
    }
    public static void printLine4(String[] args) {
        System.out.println("Yshpjg84555");
    }
    public static void printLine5(String[] args) {
        System.out.println("Yshpjg84555");
    }
    public static void printLine6(String[] args) {
        System.out.println("Yshpjg84555");
    }
    public static void printLine7(String[] args) {
        System.out.println("Yshpjg84555");
    }
}
