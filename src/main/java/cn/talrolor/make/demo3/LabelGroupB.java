/*
 * Writes one constant line to standard output from each of twenty-eight static methods that differ
 * only in name. The class has no fields, so calls are independent, return nothing, and their only
 * effect is the printed line.
 */
package cn.talrolor.make.demo3;

public class LabelGroupB {
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a test can
     * capture it by calling System.setOut first.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Vyhfym98945");
    }
    /**
     * PrintStream.println does not throw IOException; if the write fails, the only trace is a flag
     * that System.out.checkError() reports.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Vyhfym98945");
    }
    /**
     * A null args is accepted because the body never dereferences the parameter.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Vyhfym98945");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Vyhfym98945");
    }
    /**
     * Calling the same method twice prints the line twice; nothing suppresses repeated output.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Vyhfym98945");
    }
}
