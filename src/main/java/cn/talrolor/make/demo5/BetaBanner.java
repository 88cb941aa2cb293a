/*
 * Methods with the same empty pattern, each writing this class's own fixed line to standard output
 * and never reading args. Nothing is shared between calls.
 */
package cn.talrolor.make.demo5;

public class BetaBanner {
    /**
     * Same name as AlphaBanner.printBanner, but it prints a different line, so the two are not
     * interchangeable at a call site.
     */
    public static void printBanner(String[] args) {
        System.out.println("Iydcgp96094");
    }
    public static void showBanner(String[] args) {
        System.out.println("Iydcgp96094");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Iydcgp96094");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Iydcgp96094");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Iydcgp96094");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Iydcgp96094");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Iydcgp96094");
    }
}
