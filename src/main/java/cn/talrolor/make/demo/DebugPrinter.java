/*
 * Groups static helpers that each write one fixed literal line to standard output; they keep no
 * state and take nothing from their argument, so they can be called in any order, from any thread,
 * and as often as needed.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {
    /**
     * Every method here prints the same text, so the console line alone cannot show which one ran.
     */
    public static void logDebug01(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug02(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug03(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug04(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug05(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug06(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug07(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug08(String[] args) {
        System.out.println("Jlcorw59572");
    }
    /**
     * args may be null or empty; the body never reads it, so neither case throws.
     */
    public static void logDebug09(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug10(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug11(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug12(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug13(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug14(String[] args) {
        System.out.println("Jlcorw59572");
    }
    public static void logDebug15(String[] args) {
        System.out.println("Jlcorw59572");
    }
}
