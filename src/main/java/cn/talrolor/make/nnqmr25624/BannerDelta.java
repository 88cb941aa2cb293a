/*
 * Declares forty static methods whose numbers cover 01 to 40 with each number used exactly once,
 * although they are written in a shuffled order. Every method prints the same fixed string literal
 * plus a line separator to standard output and ignores its args parameter. Java binds a method by
 * name and parameter types, not by where it appears in the class, so the shuffled order has no
 * effect on which body runs; callers get the same result whether they use 01 or 40. There are no
 * fields, so calls share no state.
 */
package cn.talrolor.make.nnqmr25624;

public class BannerDelta {
    /**
     * Though written first, this is printBanner28; locating a method here means searching by name
     * rather than counting down from the top of the class.
     */
    public static void printBanner28(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner21(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner22(String[] args) { System.out.println("Eyxibs79927"); }
    /**
     * Like every method in this class, it returns nothing and never throws on its own, whatever
     * args holds, including null.
     */
    public static void printBanner04(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner05(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner08(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner14(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner19(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner07(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner10(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner11(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner12(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner13(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner03(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner15(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner16(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner17(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner18(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner02(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner06(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner20(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner23(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner24(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner25(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner26(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner27(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner09(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner29(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner30(String[] args) { System.out.println("Eyxibs79927"); }
    /**
     * Numbers 31 to 40 do not exist in BannerAlpha or BannerBeta, so a caller switching from one
     * of those classes to this one with these indices compiles only against Delta, Gamma or Zeta.
     */
    public static void printBanner31(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner32(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner33(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner34(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner35(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner36(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner37(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner38(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner39(String[] args) { System.out.println("Eyxibs79927"); }
    public static void printBanner40(String[] args) { System.out.println("Eyxibs79927"); }
    /**
     * Method 01 is written last. A new entry can go anywhere in the class body, but its number
     * must not repeat one already used here, or the class will not compile because of a duplicate
     * method signature.
     */
    public static void printBanner01(String[] args) { System.out.println("Eyxibs79927"); }
}
