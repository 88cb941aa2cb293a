/*
 * Holds eight static methods, printLine01 to printLine08, each writing the same string literal and
 * a line separator to standard output. They share no state and return nothing, so order and
 * repetition do not matter.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterF {
    /**
     * args is never read, so null or empty arrays are fine.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pulklj92566");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pulklj92566");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pulklj92566");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pulklj92566");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pulklj92566");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pulklj92566");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pulklj92566");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pulklj92566");
    }
}
