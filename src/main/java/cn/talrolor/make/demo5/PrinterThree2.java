/*
 * Utility class of thirty-seven public static methods, printTag01 to printTag37, each of which
 * writes the same fixed string as one line to standard output. None reads its argument or any
 * field, so every call prints identical text no matter which method, argument or order is used.
 */
package cn.talrolor.make.demo5;

/**
 * Has only the implicit public constructor, but nothing needs an instance because every method is
 * static.
 */
public class PrinterThree2 {

    /**
     * args is ignored, so printTag01(null) and printTag01(new String[0]) behave the same, each
     * printing one line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag02(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag03(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag04(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag05(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag06(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag07(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag08(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag09(String[] args) {
        System.out.println("Hvuxur962");
    }

    /**
     * On Android this output goes to logcat at info level under the System.out tag; on a desktop
     * JVM it goes to the process's standard output.
     */
    public static void printTag10(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag15(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag16(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag17(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag18(String[] args) {
        System.out.println("Hvuxur962");
    }

    /**
     * Each call prints exactly one line, so calling printTag01 through printTag37 once each yields
     * thirty-seven identical lines.
     */
    public static void printTag19(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag20(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag21(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag22(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag23(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag24(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag25(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag26(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag27(String[] args) {
        System.out.println("Hvuxur962");
    }

    /**
     * The methods share no state, so changing this one's text leaves the other thirty-six
     * untouched.
     */
    public static void printTag28(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag29(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag30(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag31(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag32(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag33(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag34(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag35(String[] args) {
        System.out.println("Hvuxur962");
    }

    public static void printTag36(String[] args) {
        System.out.println("Hvuxur962");
    }

    /**
     * The string is written out in each method separately, so changing the text everywhere means
     * editing all thirty-seven bodies.
     */
    public static void printTag37(String[] args) {
        System.out.println("Hvuxur962");
    }
}
