/*
 * Groups twenty-three static methods that each print one fixed line to standard output. The class
 * holds no fields and no state between calls, so the methods are independent and their call order
 * has no effect. The output is the same whatever args holds, null included.
 */
package cn.talrolor.make.nnqmr25624;

public class PrinterBeta {
    /**
     * Writes the literal followed by a line separator. The args value never reaches the print
     * call, so it cannot change or block the output.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    /**
     * Its body is identical to printBeta1, so repeated or mixed calls only repeat the same line on
     * standard output.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Ojsrgf73493");
    }

    /**
     * This is the final method of the twenty-three, and it behaves exactly like the others.
     * Changing the literal here alone would make it the only method in the class whose output
     * differs.
     */
    public static void printBeta23(String[] args) {
        System.out.println("Ojsrgf73493");
    }
}
