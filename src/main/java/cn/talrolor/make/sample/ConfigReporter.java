/*
 * Prints one fixed line to standard output from each of ten static methods, reportConfig1 to
 * reportConfig10; they share no state, so they can be called in any order and any number of times,
 * each call adding exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * 打印固定文本的静态方法集合
 */
public class ConfigReporter {
    /**
     * Prints the same line whether data is null, empty or full; the array is never indexed, so no
     * null or bounds exception can come from it.
     */
    public static void reportConfig1(String[] data) {
        System.out.println("Vppipv44792");
    }

    public static void reportConfig2(String[] data) {
        System.out.println("Vppipv44792");
    }

    public static void reportConfig3(String[] data) {
        System.out.println("Vppipv44792");
    }

    public static void reportConfig4(String[] data) {
        System.out.println("Vppipv44792");
    }

    public static void reportConfig5(String[] data) {
        System.out.println("Vppipv44792");
    }

    public static void reportConfig6(String[] data) {
        System.out.println("Vppipv44792");
    }

    public static void reportConfig7(String[] data) {
        System.out.println("Vppipv44792");
    }

    public static void reportConfig8(String[] data) {
        System.out.println("Vppipv44792");
    }

    public static void reportConfig9(String[] data) {
        System.out.println("Vppipv44792");
    }

    public static void reportConfig10(String[] data) {
        // Calling all ten reportConfig methods once each prints ten identical lines, so the output
        // cannot show which ones ran.
        System.out.println("Vppipv44792");
    }

}
