/*
 * Writes a single fixed string as one line to standard output from each of twenty-six static
 * methods that differ only in name. Nothing is shared between them and none reads its argument, so
 * they can be called in any order and from anywhere without setup.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and needs nothing beyond java.lang, so System is its only dependency and the class
 * holds no state between calls.
 */
public class StubPrinterFour {
    /**
     * The args array is never read, so null, an empty array or any contents produce the same line.
     * Because the parameter is not varargs, the caller must still pass one.
     */
    public static void printName01(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName02(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName03(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName04(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName05(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName06(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName07(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName08(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName09(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName10(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName11(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName12(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName13(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName14(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName15(String[] args) {
        System.out.println("Brkgpj47778");
    }

    /**
     * println adds the line separator after the text, so three calls to methods of this class give
     * three separate identical lines, not one concatenated line.
     */
    public static void printName16(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName17(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName18(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName19(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName20(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName21(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName22(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName23(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName24(String[] args) {
        System.out.println("Brkgpj47778");
    }

    public static void printName25(String[] args) {
        System.out.println("Brkgpj47778");
    }

    /**
     * Output errors do not surface here, since PrintStream swallows IOException and only sets a
     * flag that System.out.checkError() reports.
     */
    public static void printName26(String[] args) {
        System.out.println("Brkgpj47778");
    }
}
