/*
 * Thirteen static methods each write the same fixed string literal as one line to System.out and
 * return. None reads its argument array or shares state, so the order and number of calls change
 * only how many identical lines appear.
 */
package cn.talrolor.make.banner;

public class StringLogger {
    /**
     * The literal is printed as is, with a line separator appended, and a null args causes no
     * exception because it is never used.
     */
    public static void logText01(String[] args) {
        System.out.println("Lbayej69834");
    }
    public static void logText02(String[] args) {
        System.out.println("Lbayej69834");
    }
    public static void logText03(String[] args) {
        System.out.println("Lbayej69834");
    }
    public static void logText04(String[] args) {
        System.out.println("Lbayej69834");
    }
    public static void logText05(String[] args) {
        System.out.println("Lbayej69834");
    }
    public static void logText06(String[] args) {
        System.out.println("Lbayej69834");
    }
    public static void logText07(String[] args) {
        System.out.println("Lbayej69834");
    }
    public static void logText08(String[] args) {
        System.out.println("Lbayej69834");
    }
    public static void logText09(String[] args) {
        System.out.println("Lbayej69834");
    }
    public static void logText10(String[] args) {
        System.out.println("Lbayej69834");
    }
    public static void logText11(String[] args) {
        System.out.println("Lbayej69834");
    }
    public static void logText12(String[] args) {
        System.out.println("Lbayej69834");
    }
    public static void logText13(String[] args) {
        System.out.println("Lbayej69834");
    }
}
