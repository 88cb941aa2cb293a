/*
 * Contains twenty-five static methods, and each writes one fixed line of text to standard output.
 * Every method body is the same single println call with the same literal. There is no state, no
 * return value and no dependency between the methods, so callers can use any of them in place of
 * another and in any order. None of the methods examines the args array passed in.
 */
package cn.talrolor.make.demo5;

public class PrinterThree {
    /**
     * A null args value is accepted without error because the parameter is not dereferenced
     * anywhere in the body.
     */
    public static void printText01(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText02(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText03(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText04(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText05(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText06(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText07(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText08(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText09(String[] args) {
        System.out.println("Axxtwk67338");
    }
    /**
     * Each call writes independently, so calling this method three times yields three identical
     * lines, one per call.
     */
    public static void printText10(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText11(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText12(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText13(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText14(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText15(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText16(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText17(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText18(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText19(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText20(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText21(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText22(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText23(String[] args) {
        System.out.println("Axxtwk67338");
    }
    public static void printText24(String[] args) {
        System.out.println("Axxtwk67338");
    }
    /**
     * The last method prints the same literal as the first, and each method body holds its own
     * copy of it in source. Changing the text in one method leaves the others unchanged.
     */
    public static void printText25(String[] args) {
        System.out.println("Axxtwk67338");
    }
}
