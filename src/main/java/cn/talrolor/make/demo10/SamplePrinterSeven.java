/*
 * Nineteen static methods, each writing the same literal and a line break to standard output. They
 * hold no state and read none of their arguments. Order, repetition and argument values therefore
 * make no difference to what is printed.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterSeven {

    /**
     * The array is never touched, so the method does no validation of args and accepts null.
     */
    public static void printName01(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName02(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName03(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName04(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName05(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName06(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName07(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName08(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName09(String[] args) {
        System.out.println("Nslhex22088");
    }

    /**
     * Behaves exactly like printName01; editing this literal would not affect the other methods.
     */
    public static void printName10(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName11(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName12(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName13(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName14(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName15(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName16(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName17(String[] args) {
        System.out.println("Nslhex22088");
    }

    public static void printName18(String[] args) {
        System.out.println("Nslhex22088");
    }

    /**
     * Last method in the class. It produces one output line per call and returns nothing.
     */
    public static void printName19(String[] args) {
        System.out.println("Nslhex22088");
    }
}
