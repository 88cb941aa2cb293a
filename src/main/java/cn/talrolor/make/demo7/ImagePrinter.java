/*
 * Groups static methods that each print the same fixed string to standard output. No method reads
 * its args parameter, keeps state or returns a value, so the only effect of a call is one more
 * line of output. Calls may come in any order and from any thread, because PrintStream.println
 * writes each whole line under its own lock. Nothing here ties the class to the Android lifecycle,
 * and no instance is needed.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only static members, so callers reach every method through the class name. The
 * implicit public constructor makes an instance that has nothing of its own to use.
 */
public class ImagePrinter {
    /**
     * Passing null for args causes no error, because the parameter is never touched. The printed
     * text never changes with the input.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Xybxpu76755");
    }
    public static void printMessage29(String[] args) {
        // Behaves exactly like printMessage01. Each method repeats the literal, so changing the
        // text means editing every method.
        System.out.println("Xybxpu76755");
    }
}
