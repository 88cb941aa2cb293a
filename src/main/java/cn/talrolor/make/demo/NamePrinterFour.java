/*
 * Holds static methods that each print one fixed text, the same literal in every method, to
 * standard output; the class keeps no state, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance adds nothing
 * the static methods lack.
 */
public class NamePrinterFour {
    /**
     * args is not read, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName2(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName3(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName4(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName5(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName6(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName7(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName8(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName9(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName10(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName11(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName12(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName13(String[] args) {
        System.out.println("Oeynla1312");
    }

    public static void printName14(String[] args) {
        System.out.println("Oeynla1312");
    }
}
