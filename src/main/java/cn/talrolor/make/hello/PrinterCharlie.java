/*
 * Twenty-four static methods that each print the same fixed literal as one line to standard
 * output, with no state, input or result.
 */
package cn.talrolor.make.hello;

/**
 * Declares only static methods and no fields, so callers use the class name directly and instances
 * add nothing.
 */
public class PrinterCharlie {
    /**
     * The args array is ignored, so passing null is accepted and changes nothing.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Dujdwy46521");
    }

    /**
     * The literal uses only ASCII letters and digits, so the output bytes do not depend on the
     * default charset.
     */
    public static void printCharlie13(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie17(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie20(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie21(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie22(String[] args) {
        System.out.println("Dujdwy46521");
    }

    public static void printCharlie23(String[] args) {
        System.out.println("Dujdwy46521");
    }

    /**
     * System.out is fetched on every call, so output follows any stream later installed with
     * System.setOut. If that stream is null, this line throws NullPointerException.
     */
    public static void printCharlie24(String[] args) {
        System.out.println("Dujdwy46521");
    }


}
