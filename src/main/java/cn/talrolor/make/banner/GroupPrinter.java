/*
 * Six static methods each print one identical fixed literal as a line. They ignore their array
 * argument and share no state.
 */
package cn.talrolor.make.banner;

public class GroupPrinter {
    public static void printLine1(String[] delta) {
        System.out.println("Gkqojr99747");
    }

    public static void printLine2(String[] delta) {
        System.out.println("Gkqojr99747");
    }

    public static void printLine3(String[] delta) {
        System.out.println("Gkqojr99747");
    }

    public static void printLine4(String[] delta) {
        System.out.println("Gkqojr99747");
    }

    public static void printLine5(String[] delta) {
        System.out.println("Gkqojr99747");
    }

    public static void printLine6(String[] delta) {
        // Invoking all six methods yields six copies of the literal, one per line.
        System.out.println("Gkqojr99747");
    }

}
