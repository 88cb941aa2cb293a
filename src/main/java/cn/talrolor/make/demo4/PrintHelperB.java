/*
 * Provides sixteen static methods, numbered 01 to 16, that each print the fixed line Ympnrm32163
 * to standard output; they share no state and need no call order.
 */
package cn.talrolor.make.demo4;

public class PrintHelperB {
    /**
     * Any args value, including null, gives the same output, since only the string literal reaches
     * println.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ympnrm32163");
    }

    public static void printClassName16(String[] args) {
        // Writes through System.out, so if standard output has been replaced with System.setOut,
        // the line goes to that stream instead.
        System.out.println("Ympnrm32163");
    }
}
