/*
 * Six static methods, numbered 01 to 06, each printing one fixed string literal and a line
 * separator, with args ignored and no shared state.
 */
package cn.talrolor.make.nnqmr25624;

public class BannerEpsilon {
    public static void printBanner01(String[] args) { System.out.println("Fibfas1567"); }
    public static void printBanner02(String[] args) { System.out.println("Fibfas1567"); }
    public static void printBanner03(String[] args) { System.out.println("Fibfas1567"); }
    public static void printBanner04(String[] args) { System.out.println("Fibfas1567"); }
    public static void printBanner05(String[] args) { System.out.println("Fibfas1567"); }
    public static void printBanner06(String[] args) { System.out.println("Fibfas1567"); }
}
