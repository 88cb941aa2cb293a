/*
 * Sixteen static methods, each of which writes one identical fixed line to standard output. They
 * take a String array that is never read, and they hold no state between calls. Calls can
 * therefore happen in any order or be repeated without changing the result.
 */
package cn.talrolor.make.demo5;

public class BannerEpsilon {

    /**
     * Because the argument is ignored, a caller may pass null and still get exactly one line of
     * output and no exception from this method.
     */
    public static void printBannerEpsilon01(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon02(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon03(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon04(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon05(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon06(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon07(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon08(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon09(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon10(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon11(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon12(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon13(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon14(String[] args) {
        System.out.println("Trbdby27757");
    }

    public static void printBannerEpsilon15(String[] args) {
        System.out.println("Trbdby27757");
    }

    /**
     * Matches the fifteen methods above it line for line, so callers cannot tell which of them ran
     * from the output alone.
     */
    public static void printBannerEpsilon16(String[] args) {
        System.out.println("Trbdby27757");
    }

}
