/*
 * Holds seventeen static methods that each print the same fixed text literal, followed by a line
 * separator, to standard output. They keep no state, ignore their argument arrays and return
 * nothing, so calls may happen in any order and from any class.
 */
package cn.talrolor.make.sample;

public class NamePrinterA2 {
    /**
     * args is not read, so null or an empty array prints the same text.
     */
    public static void printName1(String[] args) {
        // The literal is identical across all seventeen methods, so changing the printed text
        // means editing each one.
        System.out.println("Gbhkps78479");
    }

    public static void printName2(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName3(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName4(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName5(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName6(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName7(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName8(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName9(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName10(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName11(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName12(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName13(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName14(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName15(String[] args) {
        System.out.println("Gbhkps78479");
    }

    public static void printName16(String[] args) {
        System.out.println("Gbhkps78479");
    }

    /**
     * Last of the series; it behaves exactly like printName1.
     */
    public static void printName17(String[] args) {
        System.out.println("Gbhkps78479");
    }
}
