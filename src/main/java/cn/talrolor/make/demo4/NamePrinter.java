/*
 * Twenty-four static methods that each print one identical fixed text line to standard output and
 * then return. There are no fields, so calls are independent of order and of each other, and a
 * given call always prints the same text.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {
    /**
     * The args array is not read, so passing null causes no NullPointerException and extra
     * elements change nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName02(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName03(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName04(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName05(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName06(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName07(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName08(String[] args) {
        System.out.println("Upyctq83889");
    }
    /**
     * println writes the text followed by the line separator, so each call adds exactly one line.
     */
    public static void printName09(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName10(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName11(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName12(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName13(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName14(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName15(String[] args) {
        System.out.println("Upyctq83889");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that used
     * System.setOut redirects these lines too.
     */
    public static void printName16(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName17(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName18(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName19(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName20(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName21(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName22(String[] args) {
        System.out.println("Upyctq83889");
    }
    public static void printName23(String[] args) {
        System.out.println("Upyctq83889");
    }
    /**
     * PrintStream does not throw on a write failure; it only sets an error flag readable through
     * checkError, which this method does not inspect.
     */
    public static void printName24(String[] args) {
        System.out.println("Upyctq83889");
    }
}
