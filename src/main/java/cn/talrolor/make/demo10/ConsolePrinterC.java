/*
 * Ten static methods that each write one identical fixed line to standard output per call. They
 * take an argument they never read, share nothing and do not call each other, so they may be used
 * in any order.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterC {
    /**
     * The text goes to whatever stream System.out points to at call time, so redirecting it with
     * System.setOut redirects this output too.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yysqdu47786");
    }
    public static void printLine2(String[] args) {
        System.out.println("Yysqdu47786");
    }
    public static void printLine3(String[] args) {
        System.out.println("Yysqdu47786");
    }
    public static void printLine4(String[] args) {
        System.out.println("Yysqdu47786");
    }
    public static void printLine5(String[] args) {
        System.out.println("Yysqdu47786");
    }
    public static void printLine6(String[] args) {
        System.out.println("Yysqdu47786");
    }
    public static void printLine7(String[] args) {
        System.out.println("Yysqdu47786");
    }
    public static void printLine8(String[] args) {
        System.out.println("Yysqdu47786");
    }
    public static void printLine9(String[] args) {
        System.out.println("Yysqdu47786");
    }
    public static void printLine10(String[] args) {
        // Last of the set; it behaves exactly like the nine before it.
        System.out.println("Yysqdu47786");
    }
}
