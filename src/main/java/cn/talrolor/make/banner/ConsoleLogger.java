/*
 * Prints one fixed string literal to standard output on each call. Each of the twelve static
 * methods stands alone, keeps no state and never reads its argument array, so the methods can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.banner;

public class ConsoleLogger {
    /**
     * Because args is never read, passing null or an empty array gives the same single line of
     * output.
     */
    public static void logLine01(String[] args) {
        System.out.println("Jsyoou69579");
    }
    public static void logLine02(String[] args) {
        System.out.println("Jsyoou69579");
    }
    public static void logLine03(String[] args) {
        System.out.println("Jsyoou69579");
    }
    public static void logLine04(String[] args) {
        System.out.println("Jsyoou69579");
    }
    public static void logLine05(String[] args) {
        System.out.println("Jsyoou69579");
    }
    public static void logLine06(String[] args) {
        System.out.println("Jsyoou69579");
    }
    public static void logLine07(String[] args) {
        System.out.println("Jsyoou69579");
    }
    public static void logLine08(String[] args) {
        System.out.println("Jsyoou69579");
    }
    public static void logLine09(String[] args) {
        System.out.println("Jsyoou69579");
    }
    public static void logLine10(String[] args) {
        System.out.println("Jsyoou69579");
    }
    public static void logLine11(String[] args) {
        System.out.println("Jsyoou69579");
    }
    public static void logLine12(String[] args) {
        System.out.println("Jsyoou69579");
    }
}
