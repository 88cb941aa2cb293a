/*
 * Twenty-seven static methods that write one fixed literal plus a line break to standard output.
 * None reads its args parameter, touches shared state or returns a value. Callers can therefore
 * invoke any of them in any order, and the printed line is the only effect. The class has no
 * fields and no constructor beyond the implicit default one.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterOne {

    /**
     * Has main's parameter shape but is not an entry point, since the JVM launcher looks only for
     * a method named main. args may be null.
     */
    public static void printName01(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName02(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName03(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName04(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName05(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName06(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName07(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName08(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName09(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName10(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName11(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName12(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName13(String[] args) {
        System.out.println("Klcnap42470");
    }

    /**
     * Identical to printName01, so a caller gets the same output whichever numbered variant it
     * picks.
     */
    public static void printName14(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName15(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName16(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName17(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName18(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName19(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName20(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName21(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName22(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName23(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName24(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName25(String[] args) {
        System.out.println("Klcnap42470");
    }

    public static void printName26(String[] args) {
        System.out.println("Klcnap42470");
    }

    /**
     * Last of the twenty-seven. println appends the platform line separator, so repeated calls
     * print one line each.
     */
    public static void printName27(String[] args) {
        System.out.println("Klcnap42470");
    }
}
