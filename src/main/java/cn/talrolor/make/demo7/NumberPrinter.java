/*
 * Prints one fixed string to standard output from each of its static methods, with every method
 * using the same text and none reading its argument. There is no shared state and no call order to
 * follow. Each call stands alone and adds exactly one line to the output.
 */
package cn.talrolor.make.demo7;

public class NumberPrinter {
    /**
     * The args array is never dereferenced, so a null argument raises no exception here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Xgwmbl27837");
    }
    /**
     * Identical in effect to printMessage01. It returns nothing, so callers can see the call only
     * through the output stream.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Xgwmbl27837");
    }
}
