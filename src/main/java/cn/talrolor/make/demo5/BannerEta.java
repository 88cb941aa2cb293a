/*
 * Contains twenty-nine static methods whose bodies are identical: each prints the same fixed text,
 * followed by a line separator, to standard output. No method keeps or shares state, returns a
 * value or calls another method in this class. The result of any call is therefore one line of
 * output, whatever argument is given and however many calls came before. Output order across calls
 * follows only the order in which callers invoke them.
 */
package cn.talrolor.make.demo5;

public class BannerEta {

    /**
     * The args parameter exists only to give every method the same signature; nothing in the body
     * reads it, so its length and contents have no effect.
     */
    public static void printBannerEta01(String[] args) {
        // println adds the platform line separator after the literal, so each call ends its own
        // line, and output from consecutive calls does not run together.
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta02(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta03(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta04(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta05(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta06(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta07(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta08(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta09(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta10(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta11(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta12(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta13(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta14(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta15(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta16(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta17(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta18(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta19(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta20(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta21(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta22(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta23(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta24(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta25(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta26(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta27(String[] args) {
        System.out.println("Tteljp77410");
    }

    /**
     * Like its neighbours, this method has no return value to check; the only way to observe that
     * it ran is to capture standard output.
     */
    public static void printBannerEta28(String[] args) {
        System.out.println("Tteljp77410");
    }

    public static void printBannerEta29(String[] args) {
        System.out.println("Tteljp77410");
    }

}
