/*
 * Seventeen static methods each write the same fixed string literal, followed by the line
 * separator, to System.out. No method reads its argument, calls another method or touches a shared
 * field, so the order of calls has no effect on the output.
 */
package cn.talrolor.make.banner;

public class DataPrinter {
    /**
     * The String[] parameter has the shape of a main method, but the name is not main, so the
     * runtime never starts a program here and callers must invoke it directly.
     */
    public static void printData01(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData02(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData03(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData04(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData05(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData06(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData07(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData08(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects this line too.
     */
    public static void printData09(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData10(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData11(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData12(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData13(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData14(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData15(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData16(String[] args) {
        System.out.println("Mcoxfc13841");
    }
    public static void printData17(String[] args) {
        System.out.println("Mcoxfc13841");
    }
}
