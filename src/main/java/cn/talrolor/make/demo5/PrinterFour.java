/*
 * Prints one fixed line of text to standard output from any of its nineteen static methods, all of
 * which behave the same way. The class has no fields, so nothing is shared between calls and no
 * call order is required. Each method takes an args array but does not read it.
 */
package cn.talrolor.make.demo5;

public class PrinterFour {
    /**
     * Nothing is returned, so a caller cannot tell whether the write succeeded; PrintStream does
     * not throw on an I/O error but records it for checkError.
     */
    public static void printText01(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText02(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText03(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText04(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText05(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText06(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText07(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText08(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText09(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText10(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText11(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText12(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText13(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText14(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText15(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText16(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText17(String[] args) {
        System.out.println("Bukaju44274");
    }
    public static void printText18(String[] args) {
        System.out.println("Bukaju44274");
    }
    /**
     * As with the rest, a null args value causes no exception, since the parameter is not
     * dereferenced.
     */
    public static void printText19(String[] args) {
        System.out.println("Bukaju44274");
    }
}
