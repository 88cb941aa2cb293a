/*
 * Offers twenty-five static methods that each print one unchanging line of text to standard
 * output. They hold no state and read nothing from their args parameter, so every call gives the
 * same output whatever the argument and whichever methods ran before. The class needs no instance
 * and declares no constructor, so only the implicit public no-argument one exists.
 */
package cn.talrolor.make.demo5;

public class PrinterOne {
    /**
     * The output is the literal alone followed by the platform line separator; no formatting or
     * argument text is added, even when args holds values.
     */
    public static void printText01(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText02(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText03(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText04(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText05(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText06(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText07(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText08(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText09(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText10(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText11(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText12(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText13(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText14(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText15(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText16(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText17(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText18(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText19(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText20(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText21(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText22(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText23(String[] args) {
        System.out.println("Aiwuit61121");
    }
    public static void printText24(String[] args) {
        System.out.println("Aiwuit61121");
    }
    /**
     * The final method works like the rest, and none of these methods call each other, so adding
     * or removing one leaves the others' output unchanged.
     */
    public static void printText25(String[] args) {
        System.out.println("Aiwuit61121");
    }
}
