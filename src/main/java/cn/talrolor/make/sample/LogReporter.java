/*
 * Prints one fixed literal as a line on standard output from each of eleven static methods,
 * reportLog1 to reportLog11, keeping no state between calls.
 */
package cn.talrolor.make.sample;

/**
 * 打印固定文本的静态方法集合
 */
public class LogReporter {
    /**
     * Whatever data holds, including null, the output is the same line; the argument is never
     * indexed, so no exception comes from it.
     */
    public static void reportLog1(String[] data) {
        System.out.println("Wglinr32881");
    }

    public static void reportLog2(String[] data) {
        System.out.println("Wglinr32881");
    }

    public static void reportLog3(String[] data) {
        System.out.println("Wglinr32881");
    }

    public static void reportLog4(String[] data) {
        System.out.println("Wglinr32881");
    }

    public static void reportLog5(String[] data) {
        System.out.println("Wglinr32881");
    }

    public static void reportLog6(String[] data) {
        System.out.println("Wglinr32881");
    }

    public static void reportLog7(String[] data) {
        System.out.println("Wglinr32881");
    }

    public static void reportLog8(String[] data) {
        System.out.println("Wglinr32881");
    }

    public static void reportLog9(String[] data) {
        System.out.println("Wglinr32881");
    }

    public static void reportLog10(String[] data) {
        System.out.println("Wglinr32881");
    }

    public static void reportLog11(String[] data) {
        // Prints the same text as reportLog1, so the eleven methods cannot be told apart by their
        // output.
        System.out.println("Wglinr32881");
    }

}
