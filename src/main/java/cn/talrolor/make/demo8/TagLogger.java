/*
 * Offers twenty-nine static methods that each print the literal "Mlghsh87902" as one line to
 * standard output. The class has no fields, so calls share nothing and can run in any order, and
 * none of them reads its argument or returns a value.
 */
package cn.talrolor.make.demo8;

public class TagLogger {

    /**
     * args is ignored, so null, empty and non-empty arrays all produce the same single line.
     */
    public static void logTag01(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag02(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag03(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag04(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag05(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag06(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag07(String[] args) {
        System.out.println("Mlghsh87902");
    }

    /**
     * println appends the platform line separator, so each call writes one complete line.
     */
    public static void logTag08(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag09(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag10(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag11(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag12(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag13(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag14(String[] args) {
        System.out.println("Mlghsh87902");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so this
     * method returns normally even if the write fails.
     */
    public static void logTag15(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag16(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag17(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag18(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag19(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag20(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag21(String[] args) {
        System.out.println("Mlghsh87902");
    }

    /**
     * The literal is repeated in each method, so changing the printed text requires editing every
     * method to keep the outputs equal.
     */
    public static void logTag22(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag23(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag24(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag25(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag26(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag27(String[] args) {
        System.out.println("Mlghsh87902");
    }

    public static void logTag28(String[] args) {
        System.out.println("Mlghsh87902");
    }

    /**
     * Like the others, this is called as TagLogger.logTag29 without creating an instance.
     */
    public static void logTag29(String[] args) {
        System.out.println("Mlghsh87902");
    }

}
