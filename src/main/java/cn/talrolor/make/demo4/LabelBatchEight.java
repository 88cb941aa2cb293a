/*
 * Groups static methods that each write the same fixed text line to standard output and never read
 * their String[] argument. The class has no fields, so the methods share no state, need no
 * instance and give the same output whatever order they are called in.
 */
package cn.talrolor.make.demo4;

public class LabelBatchEight {


    /**
     * Prints the literal followed by a line separator; null, empty or filled arrays all produce
     * the same line, since the parameter is not used in the body.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    /**
     * Static calls are bound to the class named at the call site, so a method of the same name in
     * another batch class is never reached through this one.
     */
    public static void printLabel11(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Ckupwg10113");
    }

    /**
     * Each call prints exactly one line; repeating the call repeats the line, since nothing
     * records earlier calls.
     */
    public static void printLabel21(String[] ss) {
        System.out.println("Ckupwg10113");
    }
}
