/*
 * Eighteen static methods each send one fixed 11-character text, plus the line separator, to
 * standard output and return nothing. What is printed never depends on the String array argument.
 * The class keeps no fields, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.mcang28700;

public class PrinterEpsilon {

    /**
     * Three calls with any arrays, including empty or null ones, give three identical lines.
     */
    public static void printEpsilon01(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon02(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon03(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon04(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon05(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon06(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon07(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon08(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon09(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon10(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon11(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    /**
     * Each method holds its own copy of the same print statement, so changing the text means
     * editing all eighteen.
     */
    public static void printEpsilon12(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon13(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon14(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon15(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon16(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    public static void printEpsilon17(String[] ss) {
        System.out.println("Yvaqmc54718");
    }

    /**
     * Its output equals that of printEpsilon01, so a log of the output cannot tell the two apart.
     */
    public static void printEpsilon18(String[] ss) {
        System.out.println("Yvaqmc54718");
    }
}
