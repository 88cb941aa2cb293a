/*
 * Holds twenty-six static methods, and each one writes the same fixed line to standard output. The
 * class has no fields and relies only on the implicit public constructor, so nothing is shared
 * between calls. Each call prints exactly one line whatever args contains. A caller gets the same
 * result from any method, in any order, as often as it likes.
 */
package cn.talrolor.make.nnqmr25624;

public class PrinterAlpha {
    /**
     * println adds the platform line separator after the text, so each call yields one complete
     * line. The args array is ignored, so null and empty arrays behave the same.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Oekymg34314");
    }

    /**
     * printAlpha13 prints the same text as printAlpha1. If the methods are renumbered or
     * reordered, standard output shows no difference.
     */
    public static void printAlpha13(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Oekymg34314");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Oekymg34314");
    }

    /**
     * This is the last of the twenty-six. A caller who needs output that tells methods apart
     * cannot rely on this class, because every method prints an identical string.
     */
    public static void printAlpha26(String[] args) {
        System.out.println("Oekymg34314");
    }
}
