/*
 * Holds twenty-eight static methods, and each one ignores its argument and writes the same fixed
 * text plus a line separator to standard output. None of them reads or changes shared state or
 * calls another, so callers may use them in any order and any number of times. Each call produces
 * exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared and there is no explicit constructor, so the compiler adds a
 * public no-argument one; callers never need an instance to use these methods.
 */
public class BannerAlpha {

    /**
     * The String[] parameter has the shape of a main signature, but the method is not named main,
     * so the runtime never starts the program here. Because args is never read, null, an empty
     * array and a long array all give the same single line.
     */
    public static void printBannerAlpha01(String[] args) {
        // The same literal appears in every method of this class, but each copy is separate
        // source. Editing it here changes only this method's output, so a change meant for all of
        // them must be made in each method.
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha02(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha03(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha04(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha05(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha06(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha07(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha08(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha09(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha10(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha11(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha12(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha13(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha14(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha15(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha16(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha17(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha18(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha19(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha20(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha21(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha22(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha23(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha24(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha25(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha26(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    public static void printBannerAlpha27(String[] args) {
        System.out.println("Nwtpfu94652");
    }

    /**
     * Nothing in this class iterates over these methods or counts them, so adding or removing one
     * affects only the code that calls it by name.
     */
    public static void printBannerAlpha28(String[] args) {
        System.out.println("Nwtpfu94652");
    }

}
