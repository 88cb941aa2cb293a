/*
 * Twenty-five static methods, each writing one identical literal plus a line separator to standard
 * output. The class keeps no state, so the methods need no instance, no initialization and no
 * particular call order. Their String[] parameter is never read; it matches main's signature shape
 * without making any method an entry point.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterTwo {

    /**
     * Null or empty args give the same result, since the body does not touch the array.
     */
    public static void printName01(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName02(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName03(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName04(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName05(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName06(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName07(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName08(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName09(String[] args) {
        System.out.println("Laruda97244");
    }

    /**
     * Same output as printName01, so callers can swap one numbered variant for another without any
     * change in behaviour.
     */
    public static void printName10(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName11(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName12(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName13(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName14(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName15(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName16(String[] args) {
        System.out.println("Laruda97244");
    }

    /**
     * Invoked as SamplePrinterTwo.printName17(args); no object of this class is needed.
     */
    public static void printName17(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName18(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName19(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName20(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName21(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName22(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName23(String[] args) {
        System.out.println("Laruda97244");
    }

    public static void printName24(String[] args) {
        System.out.println("Laruda97244");
    }

    /**
     * Last of the twenty-five. It returns void, leaving the printed line as its only effect.
     */
    public static void printName25(String[] args) {
        System.out.println("Laruda97244");
    }
}
