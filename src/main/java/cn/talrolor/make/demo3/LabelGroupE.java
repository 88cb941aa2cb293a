/*
 * Prints a fixed line to standard output from any of twenty-six static methods, each with an
 * identical body and literal. No state is kept between calls, so each call is independent and
 * always yields the same one line.
 */
package cn.talrolor.make.demo3;

public class LabelGroupE {
    /**
     * The parameter has no effect on the output: null, empty and filled arrays all print the same
     * text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wtvudf35203");
    }
    /**
     * The text is followed by the line separator from the line.separator system property, which is
     * "\n" or "\r\n" depending on the platform.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Wtvudf35203");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Wtvudf35203");
    }
    /**
     * A caller that needs a different message cannot pass it through args; the printed value comes
     * only from the literal in the body.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Wtvudf35203");
    }
}
