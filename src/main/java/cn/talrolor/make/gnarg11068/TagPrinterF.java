/*
 * Forty-two static methods, printTag01 through printTag42, that each print the same tag literal to
 * standard output, followed by a line separator. There are no fields and no calls between the
 * methods, so nothing is shared and any call order is fine. The result of calling k of these
 * methods is always k identical lines. The only thing that sets this class apart from the other
 * tag printers is its literal.
 */
package cn.talrolor.make.gnarg11068;

/**
 * All members are static, so the class is used without an instance.
 */
public class TagPrinterF{
    /**
     * Writes the literal through System.out.println, which adds the line separator. Passing null,
     * an empty array or any arguments gives the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag02(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag03(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag04(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag05(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag06(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag07(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag08(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag09(String[] args) {
        System.out.println("Jdmclw66495");
    }

    /**
     * Same body as printTag01. If the literal is changed here but not in the other methods, the
     * printed text will no longer match across the class.
     */
    public static void printTag10(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag11(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag12(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag13(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag14(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag15(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag16(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag17(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag18(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag19(String[] args) {
        System.out.println("Jdmclw66495");
    }

    /**
     * Each call prints one line. For example, printTag20 called twice prints two identical lines.
     */
    public static void printTag20(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag21(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag22(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag23(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag24(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag25(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag26(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag27(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag28(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag29(String[] args) {
        System.out.println("Jdmclw66495");
    }

    /**
     * Like every method in this class, it reads no fields and calls nothing else here, so it can
     * run in any order relative to the others.
     */
    public static void printTag30(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag31(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag32(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag33(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag34(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag35(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag36(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag37(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag38(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag39(String[] args) {
        System.out.println("Jdmclw66495");
    }

    /**
     * One line per call, and that line is identical to the output of printTag01 through
     * printTag39.
     */
    public static void printTag40(String[] args) {
        System.out.println("Jdmclw66495");
    }

    public static void printTag41(String[] args) {
        System.out.println("Jdmclw66495");
    }

    /**
     * Last of the forty-two. It prints the same literal as the first method.
     */
    public static void printTag42(String[] args) {
        System.out.println("Jdmclw66495");
    }

}
