/*
 * Holds twenty-six static methods that each print one fixed string, Qdueuf39078, as its own line
 * on standard output. None keeps state or returns a value, so the methods are interchangeable and
 * may be called in any order.
 */
package cn.talrolor.make.gnarg11068;

/**
 * All members are static, so callers use the class name directly; an instance can be created
 * through the default constructor but adds nothing.
 */
public class EchoPrinter {

    /**
     * The literal is fixed at compile time, and the methods do not share a constant, so changing
     * what is printed means editing each method.
     */
    public static void printName01(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName02(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName03(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName04(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName05(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName06(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName07(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName08(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName09(String[] args) {
        System.out.println("Qdueuf39078");
    }

    /**
     * println adds the line separator after the text, so consecutive calls produce separate lines
     * rather than one run-on string.
     */
    public static void printName10(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName11(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName12(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName13(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName14(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName15(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName16(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName17(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName18(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName19(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName20(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName21(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName22(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName23(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName24(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName25(String[] args) {
        System.out.println("Qdueuf39078");
    }

    public static void printName26(String[] args) {
        // Last of the set; as with the others, a call prints exactly one line and then returns.
        System.out.println("Qdueuf39078");
    }
}
