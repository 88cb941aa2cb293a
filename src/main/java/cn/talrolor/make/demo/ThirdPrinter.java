/*
 * Offers forty-nine static methods that each write one identical literal line to standard output.
 * Because the class keeps no fields, none of the methods depends on another or on call order.
 * Every call has exactly one effect: one more line on whatever stream System.out refers to at that
 * moment.
 */
package cn.talrolor.make.demo;

public class ThirdPrinter {
    /**
     * The line written is a literal, so a null, empty or filled args array all give the same
     * output and no exception.
     */
    public static void printBanner01(String[] args) {
        // Appends the line separator after the text, so each call produces exactly one output
        // line.
        System.out.println("Ryxyke46887");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ryxyke46887");
    }
    /**
     * Java creates a default public constructor because none is declared. No instance is ever
     * needed, since every method is static.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Ryxyke46887");
    }
    /**
     * Concurrent calls each produce a whole line, but the order of lines across threads follows
     * scheduling, not method numbering.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Ryxyke46887");
    }
    /**
     * I/O failures during this write are not thrown. They are recorded by the PrintStream and can
     * only be seen through System.out.checkError().
     */
    public static void printBanner40(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Ryxyke46887");
    }
    public static void printBanner48(String[] args) {
        System.out.println("Ryxyke46887");
    }
    /**
     * This method cannot serve as a JVM entry point, since its name is not main despite the
     * String[] parameter. It runs only when code calls it directly.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Ryxyke46887");
    }
}
