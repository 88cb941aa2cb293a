/*
 * Groups static methods that each print the same fixed string to standard output and then return.
 * There are no fields, so calls are independent and need no setup or order. Each method's args
 * array is never read.
 */
package cn.talrolor.make.sample;

public class NamePrinterF {
    /**
     * Writes the string and a line separator; args can be null because nothing reads it.
     */
    public static void printNameF1(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF2(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF3(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF4(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF5(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF6(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF7(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF8(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF9(String[] args) {
        System.out.println("Ewxokl17426");
    }

    /**
     * Returns nothing and remembers nothing, so every call prints the same line again.
     */
    public static void printNameF10(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF11(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF12(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF13(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF14(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF15(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF16(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF17(String[] args) {
        System.out.println("Ewxokl17426");
    }

    public static void printNameF18(String[] args) {
        System.out.println("Ewxokl17426");
    }

    /**
     * Like the others here, callable at any time without an instance.
     */
    public static void printNameF19(String[] args) {
        System.out.println("Ewxokl17426");
    }
}
