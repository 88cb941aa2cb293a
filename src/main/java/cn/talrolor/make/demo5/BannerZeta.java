/*
 * Provides thirty-five static methods, and each prints the same fixed literal with a trailing line
 * separator to standard output. There are no fields, so no call affects another, and no method
 * depends on having any other method called first. Each method's argument is never read, so the
 * output never varies with input. A caller gets one line per call, and nothing is returned to
 * check.
 */
package cn.talrolor.make.demo5;

/**
 * No instance state is declared, and every method is static, so creating an instance through the
 * default constructor gives access to nothing extra.
 */
public class BannerZeta {

    /**
     * Taking String[] keeps the signature uniform with the rest of the class, but the parameter
     * plays no role in the result; null is accepted.
     */
    public static void printBannerZeta01(String[] args) {
        // Every method in this class prints this exact literal. To tell calls apart in the output,
        // the text in each method would have to differ.
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta02(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta03(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta04(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta05(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta06(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta07(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta08(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta09(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta10(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta11(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta12(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta13(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta14(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta15(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta16(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta17(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta18(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta19(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta20(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta21(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta22(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta23(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta24(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta25(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta26(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta27(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta28(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta29(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta30(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta31(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta32(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta33(String[] args) {
        System.out.println("Troetm75519");
    }

    public static void printBannerZeta34(String[] args) {
        System.out.println("Troetm75519");
    }

    /**
     * Final method of the class and identical in effect to the thirty-four before it: one fixed
     * line to standard output, argument ignored.
     */
    public static void printBannerZeta35(String[] args) {
        System.out.println("Troetm75519");
    }

}
