/*
 * Provides 44 static methods, printLabel01 through printLabel44, each of which writes the literal
 * Qplujt26777 plus a line separator to standard output and keeps no state between calls.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but callers never need an
 * instance because every method here is static.
 */
public class LabelSetFive {
    
    /**
     * The args parameter is never read, so null, an empty array or an array of any length all give
     * the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qplujt26777");
    }

    /**
     * The String[] parameter gives this the shape of a main method, but the JVM only launches a
     * method named main, so this runs only when something calls it by name.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Qplujt26777");
    }

    /**
     * System.out is read at call time, so a stream installed with System.setOut before the call
     * receives the line instead of the console.
     */
    public static void printLabel03(String[] args) {
        System.out.println("Qplujt26777");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which checkError reports, so callers see no exception from here.
     */
    public static void printLabel04(String[] args) {
        System.out.println("Qplujt26777");
    }

    /**
     * Every method in this class prints the same text, so a line of output shows that some method
     * of this class ran but not which one.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Qplujt26777");
    }

    /**
     * Each call prints exactly once, so calling this three times gives three identical lines.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Qplujt26777");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Qplujt26777");
    }

    /**
     * The two-digit zero-padded suffix keeps these names in numeric order when sorted as text, for
     * numbers up to 99.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Qplujt26777");
    }

}
