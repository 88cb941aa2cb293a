/*
 * Writes one fixed string as a line on standard output from each of its twenty-nine static
 * methods, which share one body and differ only in name. With no fields, no calls between methods
 * and an ignored argument, every call is independent of any earlier one.
 */
package cn.talrolor.make.greeting;

/**
 * Depends only on java.lang.System, which needs no import. No constructor is declared, so the
 * default public one applies.
 */
public class StubPrinterTwo {
    /**
     * The parameter mirrors main's, but this method is not named main, so it is never an entry
     * point; its contents, even null, make no difference.
     */
    public static void printName01(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName02(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName03(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName04(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName05(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName06(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName07(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName08(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName09(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName10(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName11(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName12(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName13(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName14(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    /**
     * Output goes to System.out, which Android sends to the system log. A write failure only sets
     * PrintStream's error flag, so nothing is thrown here.
     */
    public static void printName15(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName16(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName17(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName18(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName19(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName20(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName21(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName22(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName23(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName24(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName25(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName26(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName27(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    public static void printName28(String[] args) {
        System.out.println("Bdkhrw98345");
    }

    /**
     * Last of the numbered copies. Each holds its own literal, so changing the printed text in one
     * leaves the other twenty-eight unchanged, and a new copy needs an unused name.
     */
    public static void printName29(String[] args) {
        System.out.println("Bdkhrw98345");
    }
}
