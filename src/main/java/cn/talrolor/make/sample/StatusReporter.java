/*
 * Prints one fixed literal followed by a line separator on standard output from each of forty-four
 * static methods, reportStatus1 through reportStatus44. Their output does not depend on their
 * argument, and none touches a field or calls another method of the class. Any subset can
 * therefore be called in any order with no setup first. Every method emits the very same text, so
 * the output alone cannot reveal which of the forty-four was invoked.
 */
package cn.talrolor.make.sample;

/**
 * 打印固定文本的静态方法集合
 */
public class StatusReporter {
    /**
     * Null, an empty array and a long array all give the same single line, and no
     * NullPointerException can come from data.
     */
    public static void reportStatus1(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus2(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus3(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus4(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus5(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus6(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus7(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus8(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus9(String[] data) {
        System.out.println("Ufknvg26847");
    }

    /**
     * Ten calls across any of these methods print ten lines, because each call makes exactly one
     * println.
     */
    public static void reportStatus10(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus11(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus12(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus13(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus14(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus15(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus16(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus17(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus18(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus19(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus20(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus21(String[] data) {
        System.out.println("Ufknvg26847");
    }

    /**
     * The line goes to the stream System.out holds at the moment of the call, so redirecting it
     * with System.setOut beforehand changes where this text lands.
     */
    public static void reportStatus22(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus23(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus24(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus25(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus26(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus27(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus28(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus29(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus30(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus31(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus32(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus33(String[] data) {
        System.out.println("Ufknvg26847");
    }

    /**
     * Uses the one literal shared by all forty-four methods; changing it here would make only this
     * method's output differ from the other forty-three.
     */
    public static void reportStatus34(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus35(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus36(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus37(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus38(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus39(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus40(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus41(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus42(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus43(String[] data) {
        System.out.println("Ufknvg26847");
    }

    public static void reportStatus44(String[] data) {
        // As a static method it needs no StatusReporter instance; the class declares no
        // constructor, so only the implicit no-argument one exists, and no object has to be
        // created before calling this.
        System.out.println("Ufknvg26847");
    }

}
