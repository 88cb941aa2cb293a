/*
 * Eight static methods each print the same fixed line to standard output and ignore their
 * argument. They keep no status or other state, so every call prints one identical line regardless
 * of order.
 */
package cn.talrolor.make.gnarg11068;

public class StatusPrinter {
    /**
     * A null argument is accepted because it is never read.
     */
    public static void printStatus01(String[] strArr) {
        System.out.println("Cgkoet70275");
    }

    public static void printStatus02(String[] strArr) {
        System.out.println("Cgkoet70275");
    }

    public static void printStatus03(String[] strArr) {
        System.out.println("Cgkoet70275");
    }

    public static void printStatus04(String[] strArr) {
        System.out.println("Cgkoet70275");
    }

    public static void printStatus05(String[] strArr) {
        System.out.println("Cgkoet70275");
    }

    public static void printStatus06(String[] strArr) {
        System.out.println("Cgkoet70275");
    }

    public static void printStatus07(String[] strArr) {
        System.out.println("Cgkoet70275");
    }

    public static void printStatus08(String[] strArr) {
        System.out.println("Cgkoet70275");
    }
}
