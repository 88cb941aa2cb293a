/*
 * Holds twenty-seven static methods, each printing one fixed literal as its own line on standard
 * output. None reads its array parameter, and there are no fields. Calls are independent of each
 * other and of input, and each adds one line to the output.
 */
package cn.talrolor.make.demo6;

public class PrintStubTwo {

    /**
     * The args parameter is never read, so a null array does not throw. The method is not named
     * main, so it runs only when code calls it directly.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Apohoy98712");
    }

    /**
     * Gives output identical to printLabel01 and every other label method here, because all bodies
     * print the same literal.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Apohoy98712");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Apohoy98712");
    }

    /**
     * The last of the twenty-seven methods. Its literal is written out separately like the others,
     * so changing the text means editing every body.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Apohoy98712");
    }
}
