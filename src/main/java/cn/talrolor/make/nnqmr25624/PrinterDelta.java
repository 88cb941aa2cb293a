/*
 * Provides fifteen static methods that each write the same fixed line to standard output. With no
 * fields or shared state, each call stands on its own, and the args value never affects what is
 * printed.
 */
package cn.talrolor.make.nnqmr25624;

public class PrinterDelta {
    /**
     * A null args array does not throw here, because the parameter is never dereferenced. One line
     * is printed on every call.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Ppigyn75669");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Ppigyn75669");
    }

    /**
     * This is the last of the fifteen, and its output cannot be told apart from printDelta1.
     */
    public static void printDelta15(String[] args) {
        System.out.println("Ppigyn75669");
    }
}
