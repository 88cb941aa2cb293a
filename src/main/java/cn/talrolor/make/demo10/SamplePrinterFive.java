/*
 * Twelve static methods that each write the same fixed text and a line break to standard output.
 * They hold no state, ignore their args parameter, and give identical results when called in any
 * order or repeatedly.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterFive {

    /**
     * Passing null or an empty array changes nothing, because args is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Ngulht22245");
    }

    public static void printName02(String[] args) {
        System.out.println("Ngulht22245");
    }

    public static void printName03(String[] args) {
        System.out.println("Ngulht22245");
    }

    public static void printName04(String[] args) {
        System.out.println("Ngulht22245");
    }

    public static void printName05(String[] args) {
        System.out.println("Ngulht22245");
    }

    public static void printName06(String[] args) {
        System.out.println("Ngulht22245");
    }

    public static void printName07(String[] args) {
        System.out.println("Ngulht22245");
    }

    public static void printName08(String[] args) {
        System.out.println("Ngulht22245");
    }

    public static void printName09(String[] args) {
        System.out.println("Ngulht22245");
    }

    public static void printName10(String[] args) {
        System.out.println("Ngulht22245");
    }

    public static void printName11(String[] args) {
        System.out.println("Ngulht22245");
    }

    /**
     * Last helper in the class; like the others, it returns nothing.
     */
    public static void printName12(String[] args) {
        System.out.println("Ngulht22245");
    }
}
