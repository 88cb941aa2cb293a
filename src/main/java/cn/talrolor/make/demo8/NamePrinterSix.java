/*
 * Holds static methods that each print one fixed string, followed by a line separator, to standard
 * output. There are no fields, so nothing is shared between calls and any call order gives the
 * same lines. The method names skip and reorder their numbers. A call binds only to the exact
 * name, though, so the order of declarations is irrelevant at runtime.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSix {
    /**
     * Output goes to the stream System.out holds at call time; the argument array, null or not,
     * does not affect it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine4(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine3(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine7(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine5(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine6(String[] args) {
        System.out.println("Esccbu86909");
    }
    /**
     * Placed between low numbers yet called only by its exact name, so its position does not
     * matter.
     */
    public static void printLine19(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine8(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine9(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine10(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine11(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine12(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine13(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine14(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine15(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine16(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine17(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine18(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine20(String[] args) {
        System.out.println("Esccbu86909");
    }
    /**
     * Same body as the others, so the printed string must be updated in each method together.
     */
    public static void printLine27(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine21(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine22(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine23(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine24(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine25(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine26(String[] args) {
        System.out.println("Esccbu86909");
    }
    public static void printLine28(String[] args) {
        // Shares main's parameter list but not its name, so it is never taken as a program entry
        // point.
        System.out.println("Esccbu86909");
    }
}
