/*
 * Emits a single fixed text line to standard output on each call, through thirty-eight static
 * methods that all print the same literal. They keep no state and rely on nothing but System.out,
 * so they may be called in any order and any number of times. The String array parameter mirrors
 * the signature of main, which lets each method serve as a Consumer<String[]> method reference,
 * for example BannerPrinter::printBannerLine20.
 */
package cn.talrolor.make.lacwo65568;

/**
 * Purely a holder of static methods; an instance can be made through the default constructor but
 * gives access to nothing extra.
 */
public class BannerPrinter {

    /**
     * The write itself never throws: PrintStream records I/O failures in an internal flag, which
     * callers can test with System.out.checkError() instead of catching an exception.
     */
    public static void printBannerLine01(String[] args) {
        // println appends the separator given by System.lineSeparator(), so the exact characters
        // written depend on the platform the code runs on.
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Cgjced82272");
    }

    /**
     * Same output as every other method in this class, so a reader of the output cannot tell from
     * the text which method produced a given line.
     */
    public static void printBannerLine10(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Cgjced82272");
    }

    public static void printBannerLine37(String[] args) {
        System.out.println("Cgjced82272");
    }

    /**
     * Highest-numbered entry: running all thirty-eight in sequence prints 38 copies of the
     * literal, one per line.
     */
    public static void printBannerLine38(String[] args) {
        System.out.println("Cgjced82272");
    }

}
