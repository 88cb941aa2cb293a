/*
 * Contains thirty-eight static methods whose bodies each print one identical literal line to
 * standard output. No fields are read or written, so the methods need no setup, no instance and no
 * particular call order, and their only effect is the text written to System.out.
 */
package cn.talrolor.make.demo;

public class FourthPrinter {
    /**
     * Because the text is fixed, the result does not depend on args. Null, an empty array or any
     * contents give the same single line.
     */
    public static void printBanner01(String[] args) {
        // Writes the literal followed by the line separator. Output produced before a
        // System.setOut call stays where it was written, and only later calls follow the new
        // stream.
        System.out.println("Smdhen27883");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Smdhen27883");
    }
    /**
     * Calls from several threads each write a complete line, but the order in which those lines
     * appear depends on thread scheduling, not on the method number.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Smdhen27883");
    }
    /**
     * Changing this literal alters the output of this method only; the other methods keep their
     * own copies of the same text.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Smdhen27883");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Smdhen27883");
    }
    /**
     * Because it is not named main, the JVM never uses this method as an entry point even though
     * it takes String[]. It runs only when called explicitly.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Smdhen27883");
    }
}
