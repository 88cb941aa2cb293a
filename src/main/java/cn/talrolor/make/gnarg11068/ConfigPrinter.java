/*
 * Thirty-six static methods each print the same fixed line to standard output and ignore their
 * String array argument. There are no fields or shared state, so the methods do not depend on one
 * another or on call order, and each call produces one line.
 */
package cn.talrolor.make.gnarg11068;

/**
 * All members are static and there is no explicit constructor. The default public constructor
 * exists, but an instance offers nothing beyond what the class name already gives.
 */
public class ConfigPrinter {
    /**
     * A null or empty array is accepted because the parameter is never dereferenced.
     */
    public static void printConfig01(String[] strArr) {
        // The literal is printed unchanged, with a line separator appended by println. Nothing is
        // read from any configuration, formatted or escaped.
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig02(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig03(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig04(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig05(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig06(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig07(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig08(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig09(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig10(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig11(String[] strArr) {
        // System.out is looked up on every call, so a redirection through System.setOut takes
        // effect from the next call onward.
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig12(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig13(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig14(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig15(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig16(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig17(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig18(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig19(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig20(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig21(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig22(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig23(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig24(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig25(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig26(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig27(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig28(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig29(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig30(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig31(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig32(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig33(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig34(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig35(String[] strArr) {
        System.out.println("Ecvfnu40436");
    }

    public static void printConfig36(String[] strArr) {
        // The return type is void, so the caller gets no sign that the line was written.
        // checkError on System.out is the only way to detect a failed write.
        System.out.println("Ecvfnu40436");
    }
}
