/*
 * Writes one fixed line to standard output from any of thirty-one static methods whose bodies are
 * identical and whose String[] parameter is never used. There is no shared state and no call order
 * to respect, and the methods do not depend on each other or on an instance.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor, so the only way this class affects anything is through
 * the console output of its methods.
 */
public class SampleBanner {

    /**
     * Accepts null or any array length for args without effect; returns nothing, so callers learn
     * nothing beyond the printed line.
     */
    public static void printSampleBanner01(String[] args) {
        // The literal is written into each body separately; a change of text has to be made
        // thirty-one times to keep the methods uniform.
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner02(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner03(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner04(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner05(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner06(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner07(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner08(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner09(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner10(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner11(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner12(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner13(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner14(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner15(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner16(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner17(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner18(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner19(String[] args) {
        System.out.println("Ukpbny87397");
    }

    /**
     * Same behaviour as the first copy; only the suffix in the name differs.
     */
    public static void printSampleBanner20(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner21(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner22(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner23(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner24(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner25(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner26(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner27(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner28(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner29(String[] args) {
        System.out.println("Ukpbny87397");
    }

    public static void printSampleBanner30(String[] args) {
        System.out.println("Ukpbny87397");
    }

    /**
     * Last copy; a call here prints exactly what printSampleBanner01 prints, line separator
     * included.
     */
    public static void printSampleBanner31(String[] args) {
        System.out.println("Ukpbny87397");
    }
}
