/*
 * Declares thirty static methods, numbered 01 to 30, and every one prints the same fixed string
 * literal followed by a line separator to standard output. No method reads its argument, touches a
 * field or returns a value, so each call has exactly one effect, one printed line, and calls can
 * run in any order or be repeated without changing later behaviour.
 */
package cn.talrolor.make.nnqmr25624;

public class BannerBeta {
    /**
     * Passing null for args is harmless here, because the array is neither dereferenced nor
     * stored; the same holds for every method below.
     */
    public static void printBanner01(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner02(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner03(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner04(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner05(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner06(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner07(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner08(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner09(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner10(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner11(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner12(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner13(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner14(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner15(String[] args) { System.out.println("Eigfnf26998"); }
    /**
     * From 16 onward the numbering goes past BannerAlpha's range, so these names resolve only
     * against this class and BannerDelta, BannerGamma and BannerZeta.
     */
    public static void printBanner16(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner17(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner18(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner19(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner20(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner21(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner22(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner23(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner24(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner25(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner26(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner27(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner28(String[] args) { System.out.println("Eigfnf26998"); }
    public static void printBanner29(String[] args) { System.out.println("Eigfnf26998"); }
    /**
     * Last method of this class. Calling printBanner31 on BannerBeta does not compile, because the
     * series stops at 30.
     */
    public static void printBanner30(String[] args) { System.out.println("Eigfnf26998"); }
}
