/*
 * Holds thirteen static methods that each print the fixed line Rapugh60703 to standard output;
 * they share no state, so they may be called in any order.
 */
package cn.talrolor.make.gnarg11068;

public class TagPrinter {

    /**
     * println appends the line separator, so each call adds exactly one line to the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Rapugh60703");
    }

    public static void printName02(String[] args) {
        System.out.println("Rapugh60703");
    }

    public static void printName03(String[] args) {
        System.out.println("Rapugh60703");
    }

    public static void printName04(String[] args) {
        System.out.println("Rapugh60703");
    }

    public static void printName05(String[] args) {
        System.out.println("Rapugh60703");
    }

    /**
     * Nothing is returned, so callers can observe a call only through the printed line.
     */
    public static void printName06(String[] args) {
        System.out.println("Rapugh60703");
    }

    public static void printName07(String[] args) {
        System.out.println("Rapugh60703");
    }

    public static void printName08(String[] args) {
        System.out.println("Rapugh60703");
    }

    public static void printName09(String[] args) {
        System.out.println("Rapugh60703");
    }

    public static void printName10(String[] args) {
        System.out.println("Rapugh60703");
    }

    public static void printName11(String[] args) {
        System.out.println("Rapugh60703");
    }

    public static void printName12(String[] args) {
        System.out.println("Rapugh60703");
    }

    public static void printName13(String[] args) {
        // Last of the thirteen; calling it repeatedly prints the line once per call.
        System.out.println("Rapugh60703");
    }
}
