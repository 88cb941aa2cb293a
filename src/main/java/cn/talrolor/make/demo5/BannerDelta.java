/*
 * Offers twenty static methods that each write the same fixed line to standard output and return
 * nothing. Each method leaves its argument untouched and never reads it, and the class keeps no
 * fields, so a call does not depend on earlier calls. The output goes through System.out, so it
 * appears wherever the process's standard output is directed.
 */
package cn.talrolor.make.demo5;

public class BannerDelta {

    /**
     * Works the same whether args is null, empty or full, because the array is never dereferenced;
     * the only visible effect is one printed line.
     */
    public static void printBannerDelta01(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta02(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta03(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta04(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta05(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta06(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta07(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta08(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta09(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta10(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta11(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta12(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta13(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta14(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta15(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta16(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta17(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta18(String[] args) {
        System.out.println("Sevhqr74159");
    }

    public static void printBannerDelta19(String[] args) {
        System.out.println("Sevhqr74159");
    }

    /**
     * Last method of the class; it has the same body as the other nineteen, so choosing a
     * different number gives the same output.
     */
    public static void printBannerDelta20(String[] args) {
        System.out.println("Sevhqr74159");
    }

}
