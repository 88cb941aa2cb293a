/*
 * Thirty-eight static methods, printTag01 through printTag38, that each print the same tag literal
 * followed by a line separator to standard output. The class declares no fields, so no call
 * affects another. Invoking any subset in any order yields one identical line per call. The
 * printed text differs from the other tag printer classes only in its literal.
 */
package cn.talrolor.make.gnarg11068;

/**
 * Has no instance state and only static methods, so an instance is never needed to use it.
 */
public class TagPrinterD{
    /**
     * Writes the tag literal via System.out.println, which appends the platform line separator.
     * Whatever args holds, including null, the result is one line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag02(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag03(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag04(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag05(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag06(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag07(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag08(String[] args) {
        System.out.println("Hybgsd98433");
    }

    /**
     * Same body as every other printTag method here. Editing the literal in one method leaves the
     * other thirty-seven unchanged, so the output of the methods would then differ.
     */
    public static void printTag09(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag10(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag15(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag16(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag17(String[] args) {
        System.out.println("Hybgsd98433");
    }

    /**
     * Each call produces exactly one line. For example, calling this method and then printTag19
     * gives two equal lines.
     */
    public static void printTag18(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag19(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag20(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag21(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag22(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag23(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag24(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag25(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag26(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag27(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag28(String[] args) {
        System.out.println("Hybgsd98433");
    }

    /**
     * Static and stateless like the rest. It is safe to call repeatedly, and ten calls give ten
     * identical lines.
     */
    public static void printTag29(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag30(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag31(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag32(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag33(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag34(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag35(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag36(String[] args) {
        System.out.println("Hybgsd98433");
    }

    public static void printTag37(String[] args) {
        System.out.println("Hybgsd98433");
    }

    /**
     * Last of the thirty-eight. It prints the same literal as printTag01.
     */
    public static void printTag38(String[] args) {
        System.out.println("Hybgsd98433");
    }

}
