/*
 * Emits one constant text line on standard output from each of forty-seven static methods that
 * share the same body and literal. Nothing is read from the argument or stored, so call order and
 * repetition do not change what any single call prints. The shared System.out stream is the only
 * resource the methods have in common.
 */
package cn.talrolor.make.demo3;

public class LabelGroupF {
    /**
     * Passing null, an empty array or any strings gives the same output, because args is never
     * read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xkcmti93160");
    }
    /**
     * System.out is a process-wide stream, so output from these methods interleaves line by line
     * with any other writer to it.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xkcmti93160");
    }
    /**
     * No value is returned; a caller wanting the text must capture System.out, for example through
     * System.setOut with a ByteArrayOutputStream.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Xkcmti93160");
    }
    /**
     * Reflection lookups need the exact name and the String[] parameter type, since every method
     * here shares that signature.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Xkcmti93160");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Xkcmti93160");
    }
    /**
     * Behaves like every other method in this class; adding or removing methods does not affect
     * the remaining ones.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Xkcmti93160");
    }
}
