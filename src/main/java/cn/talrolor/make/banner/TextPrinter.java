/*
 * Holds one static method that prints a fixed string literal as a line on System.out and ignores
 * its argument.
 */
package cn.talrolor.make.banner;

public class TextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Jtqrrh89931");
    }
}
