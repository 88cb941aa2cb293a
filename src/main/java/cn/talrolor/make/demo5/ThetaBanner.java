/*
 * Static methods that each write this class's one fixed line to standard output, ignoring args. No
 * state is kept between calls.
 */
package cn.talrolor.make.demo5;

public class ThetaBanner {
    public static void printBanner(String[] args) {
        System.out.println("Krrjyj37940");
    }
    public static void showBanner(String[] args) {
        System.out.println("Krrjyj37940");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Krrjyj37940");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Krrjyj37940");
    }
    public static void logBanner(String[] args) {
        System.out.println("Krrjyj37940");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Krrjyj37940");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Krrjyj37940");
    }
}
