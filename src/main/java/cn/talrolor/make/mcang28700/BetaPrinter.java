/*
 * Declares twenty-one static methods, printName01 through printName21 in numeric order, each of
 * which prints the same fixed literal and a line separator to System.out and returns nothing. None
 * reads its args parameter or any field. Calls therefore need no instance, have no order among
 * them and behave the same with a null or empty array.
 */
package cn.talrolor.make.mcang28700;

public class BetaPrinter {
    /**
     * The literal printed here differs from the one used by AlphaPrinter's printName methods. The
     * text on standard output therefore shows which class was called, but not which of its
     * methods.
     */
    public static void printName01(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName02(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName03(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName04(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName05(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName06(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName07(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName08(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName09(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName10(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName11(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName12(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName13(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName14(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName15(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName16(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName17(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName18(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName19(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName20(String[] args) {
        System.out.println("Hvbhue30233");
    }

    public static void printName21(String[] args) {
        // printName21 closes the class; there are no fields, so adding or removing a method
        // touches nothing else here.
        System.out.println("Hvbhue30233");
    }

}
