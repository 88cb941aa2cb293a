/*
 * Declares thirty-seven static methods, each printing one identical fixed line to standard output.
 * The class keeps no fields, so calls share nothing and can happen in any order or be repeated
 * without side effects beyond the printed line. The args parameter plays no part in any method,
 * and none of them calls another. A caller therefore gets exactly one line per call, whichever
 * method it picks.
 */
package cn.talrolor.make.nnqmr25624;

public class PrinterEpsilon {
    /**
     * Writes the literal plus a line separator to System.out. On Android, that stream is routed to
     * the system log. Whatever args holds, including null, the output is unchanged.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Pxexcd45428");
    }

    /**
     * Its body matches printEpsilon1 word for word. Two calls to any pair of these methods print
     * the same line twice.
     */
    public static void printEpsilon12(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Pxexcd45428");
    }

    /**
     * Editing one method's literal would make that method alone produce different output, because
     * each method carries its own copy of the string rather than sharing a constant.
     */
    public static void printEpsilon23(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Pxexcd45428");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Pxexcd45428");
    }

    /**
     * This is the final method of the thirty-seven, with the same single-line output as all the
     * rest.
     */
    public static void printEpsilon37(String[] args) {
        System.out.println("Pxexcd45428");
    }
}
