/*
 * Holds twelve static methods that each write one identical fixed string plus a line separator to
 * standard output. The class has no fields and no Android dependency, and the calls need no
 * particular order.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter2 {
    /**
     * The args array is ignored, so null or empty input prints the same line. The methods return
     * nothing and keep nothing between calls.
     */
    public static void printReportLine01(String[] args) { System.out.println("Nmgktn49728"); }

    public static void printReportLine02(String[] args) { System.out.println("Nmgktn49728"); }

    public static void printReportLine03(String[] args) { System.out.println("Nmgktn49728"); }

    public static void printReportLine04(String[] args) { System.out.println("Nmgktn49728"); }

    public static void printReportLine05(String[] args) { System.out.println("Nmgktn49728"); }

    public static void printReportLine06(String[] args) { System.out.println("Nmgktn49728"); }

    public static void printReportLine07(String[] args) { System.out.println("Nmgktn49728"); }

    public static void printReportLine08(String[] args) { System.out.println("Nmgktn49728"); }

    public static void printReportLine09(String[] args) { System.out.println("Nmgktn49728"); }

    public static void printReportLine10(String[] args) { System.out.println("Nmgktn49728"); }

    public static void printReportLine11(String[] args) { System.out.println("Nmgktn49728"); }

    public static void printReportLine12(String[] args) { System.out.println("Nmgktn49728"); }
}
