/*
 * Holds twenty static methods that each print the literal "Ooofhd32576" followed by a line
 * separator to System.out. No fields exist, so nothing is shared between calls, and none of the
 * methods return a value or read their argument.
 */
package cn.talrolor.make.demo8;

public class LabelLogger {

    /**
     * Accepts any array, including null or empty, since args is not dereferenced; the result is
     * always one identical output line.
     */
    public static void logLabel01(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel02(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel03(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel04(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel05(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel06(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel07(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel08(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel09(String[] args) {
        System.out.println("Ooofhd32576");
    }

    /**
     * Each method spells out the string itself, so an edit to the printed text must be repeated in
     * every method to keep their output equal.
     */
    public static void logLabel10(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel11(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel12(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel13(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel14(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel15(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel16(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel17(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel18(String[] args) {
        System.out.println("Ooofhd32576");
    }

    public static void logLabel19(String[] args) {
        System.out.println("Ooofhd32576");
    }

    /**
     * Static, so it can be called through the class name without creating a LabelLogger.
     */
    public static void logLabel20(String[] args) {
        System.out.println("Ooofhd32576");
    }

}
