/*
 * Fifteen static methods that each print one fixed line to standard output. Each ignores its
 * String array argument and keeps no state. Calls are independent and may come in any order or
 * repeat.
 */
package cn.talrolor.make.demo5;

public class BannerGamma {

    /**
     * Passing null for args is allowed, since the body never touches it; the single println is the
     * whole effect, and the method returns normally after it.
     */
    public static void printBannerGamma01(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma02(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma03(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma04(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma05(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma06(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma07(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma08(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma09(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma10(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma11(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma12(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma13(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma14(String[] args) {
        System.out.println("Ryegpo32062");
    }

    public static void printBannerGamma15(String[] args) {
        System.out.println("Ryegpo32062");
    }

}
