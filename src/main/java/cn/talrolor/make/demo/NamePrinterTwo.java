/*
 * Holds static methods that each print the same fixed text, distinct from the other name printer
 * classes, as one line on standard output, with no state kept between calls.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {
    /**
     * The output ignores args, so null or an empty array print the same line; System.setOut
     * elsewhere changes where it goes.
     */
    public static void printName1(String[] args) {
        System.out.println("Mlycnx22829");
    }

    public static void printName2(String[] args) {
        System.out.println("Mlycnx22829");
    }

    public static void printName3(String[] args) {
        System.out.println("Mlycnx22829");
    }

    public static void printName4(String[] args) {
        System.out.println("Mlycnx22829");
    }

    public static void printName5(String[] args) {
        System.out.println("Mlycnx22829");
    }

    public static void printName6(String[] args) {
        System.out.println("Mlycnx22829");
    }

    public static void printName7(String[] args) {
        System.out.println("Mlycnx22829");
    }

    public static void printName8(String[] args) {
        System.out.println("Mlycnx22829");
    }

    public static void printName9(String[] args) {
        System.out.println("Mlycnx22829");
    }

    public static void printName10(String[] args) {
        System.out.println("Mlycnx22829");
    }

    public static void printName11(String[] args) {
        System.out.println("Mlycnx22829");
    }

    /**
     * Takes the main-method parameter type under another name, so it never acts as an entry point.
     */
    public static void printName12(String[] args) {
        System.out.println("Mlycnx22829");
    }
}
