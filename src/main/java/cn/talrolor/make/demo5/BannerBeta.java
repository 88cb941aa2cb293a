/*
 * Six static methods that each print one identical fixed line to standard output and ignore their
 * argument, which may be null; they share no state and need no call order.
 */
package cn.talrolor.make.demo5;

public class BannerBeta {

    public static void printBannerBeta01(String[] args) {
        System.out.println("Qawymo39835");
    }

    public static void printBannerBeta02(String[] args) {
        System.out.println("Qawymo39835");
    }

    public static void printBannerBeta03(String[] args) {
        System.out.println("Qawymo39835");
    }

    public static void printBannerBeta04(String[] args) {
        System.out.println("Qawymo39835");
    }

    public static void printBannerBeta05(String[] args) {
        System.out.println("Qawymo39835");
    }

    public static void printBannerBeta06(String[] args) {
        System.out.println("Qawymo39835");
    }

}
