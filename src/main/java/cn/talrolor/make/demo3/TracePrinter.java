package cn.talrolor.make.demo3;

/**
 * Static-only holder. Each method prints a single fixed line.
 */
public class TracePrinter {
    /**
     * args is never read, so null is accepted. printTrace01 through printTrace23 share this
     * literal, so output alone does not show which method ran.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Kpigin7826");
    }
}
