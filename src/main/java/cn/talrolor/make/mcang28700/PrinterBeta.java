/*
 * Fourteen static methods each print one fixed text to standard output and return nothing, and the
 * String array passed in never affects what is printed. The class holds no fields, so no call
 * order matters.
 */
package cn.talrolor.make.mcang28700;

public class PrinterBeta {

    /**
     * Each call writes the 11-character text followed by the platform line separator, so two calls
     * give two identical lines.
     */
    public static void printBeta01(String[] ss) {
        System.out.println("Wygavn77648");
    }

    public static void printBeta02(String[] ss) {
        System.out.println("Wygavn77648");
    }

    public static void printBeta03(String[] ss) {
        System.out.println("Wygavn77648");
    }

    public static void printBeta04(String[] ss) {
        System.out.println("Wygavn77648");
    }

    public static void printBeta05(String[] ss) {
        System.out.println("Wygavn77648");
    }

    public static void printBeta06(String[] ss) {
        System.out.println("Wygavn77648");
    }

    public static void printBeta07(String[] ss) {
        System.out.println("Wygavn77648");
    }

    public static void printBeta08(String[] ss) {
        System.out.println("Wygavn77648");
    }

    public static void printBeta09(String[] ss) {
        System.out.println("Wygavn77648");
    }

    public static void printBeta10(String[] ss) {
        System.out.println("Wygavn77648");
    }

    public static void printBeta11(String[] ss) {
        System.out.println("Wygavn77648");
    }

    public static void printBeta12(String[] ss) {
        System.out.println("Wygavn77648");
    }

    public static void printBeta13(String[] ss) {
        System.out.println("Wygavn77648");
    }

    /**
     * Its text matches that of the other thirteen methods, so the line identifies this class but
     * not the method.
     */
    public static void printBeta14(String[] ss) {
        System.out.println("Wygavn77648");
    }
}
