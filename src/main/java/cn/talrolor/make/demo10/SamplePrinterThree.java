/*
 * Twenty static methods that write the same fixed literal and a line break to System.out. The
 * class has no fields or instance behaviour, so the methods are independent of one another. Any
 * order, repetition or argument value produces the same single line per call.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterThree {

    /**
     * args goes unread, so null, an empty array or any contents behave alike.
     */
    public static void printName01(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName02(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName03(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName04(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName05(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName06(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName07(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName08(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName09(String[] args) {
        System.out.println("Lglpol77309");
    }

    /**
     * Identical to printName01; the number in the name is the only difference between them.
     */
    public static void printName10(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName11(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName12(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName13(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName14(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName15(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName16(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName17(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName18(String[] args) {
        System.out.println("Lglpol77309");
    }

    public static void printName19(String[] args) {
        System.out.println("Lglpol77309");
    }

    /**
     * Last helper in the class. Nothing is returned, so the printed line is the whole effect.
     */
    public static void printName20(String[] args) {
        System.out.println("Lglpol77309");
    }
}
