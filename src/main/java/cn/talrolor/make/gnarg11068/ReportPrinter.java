/*
 * Twenty-six static methods each print one fixed line to standard output. None reads its argument,
 * returns a value or keeps state, so they are independent and the order of calls does not matter.
 */
package cn.talrolor.make.gnarg11068;

/**
 * All members are static, so callers use ReportPrinter.printReportNN directly without creating an
 * instance.
 */
public class ReportPrinter {
    /**
     * The parameter is never touched, so passing null does not throw.
     */
    public static void printReport01(String[] strArr) {
        // No report data is gathered or formatted here; the literal is the entire output, followed
        // by the line separator println adds.
        System.out.println("Comcqo88004");
    }

    public static void printReport02(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport03(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport04(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport05(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport06(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport07(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport08(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport09(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport10(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport11(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport12(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport13(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport14(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport15(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport16(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport17(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport18(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport19(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport20(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport21(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport22(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport23(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport24(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport25(String[] strArr) {
        System.out.println("Comcqo88004");
    }

    public static void printReport26(String[] strArr) {
        // Apart from the one printed line, nothing changes. Repeated calls print repeated lines.
        System.out.println("Comcqo88004");
    }
}
