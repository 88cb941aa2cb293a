/*
 * Groups 17 public static methods that each print one fixed literal and a line separator to
 * standard output. They share no state and do not read their args, so any of them can be called at
 * any time, any number of times, with identical results.
 */
package cn.talrolor.make.demo6;

public class NamePrinterBeta {

    public static void printBeta01(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta02(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta03(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta04(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta05(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta06(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta07(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta08(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta09(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta10(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta11(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta12(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta13(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta14(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta15(String args[]) {
        System.out.println("Fhgxch73103");
    }

    public static void printBeta16(String args[]) {
        System.out.println("Fhgxch73103");
    }

    /**
     * A write failure here does not throw; PrintStream records it in an error flag that
     * System.out.checkError() returns, so the caller cannot tell from this void method whether
     * output succeeded.
     */
    public static void printBeta17(String args[]) {
        System.out.println("Fhgxch73103");
    }

}
