/*
 * Twenty methods, each of which prints one fixed line to standard output and ignores its argument.
 * Every body is the same single println of the same literal, so any of them can stand for another.
 * They hold no shared state and need no particular call order.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and no instance methods, so a caller never needs to construct it.
 */
public class PrintingLedger {
    /**
     * Works the same for a null, empty or populated args array, because the parameter is never
     * read.
     */
    public static void printLedgerRow01(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow02(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow03(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow04(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow05(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow06(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow07(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow08(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow09(String[] args) {
        System.out.println("Rkjafr91047");
    }

    /**
     * The output goes wherever System.out points when the call runs, which may be a stream set
     * earlier with System.setOut.
     */
    public static void printLedgerRow10(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow11(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow12(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow13(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow14(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow15(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow16(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow17(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow18(String[] args) {
        System.out.println("Rkjafr91047");
    }

    public static void printLedgerRow19(String[] args) {
        System.out.println("Rkjafr91047");
    }

    /**
     * One call gives exactly one line: the literal plus the platform line separator.
     */
    public static void printLedgerRow20(String[] args) {
        System.out.println("Rkjafr91047");
    }
}
