/*
 * Offers 11 public static methods that each print one fixed literal and a line separator to
 * standard output, with no shared state and no use of args, so every call gives the same single
 * line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterEpsilon {

    public static void printEpsilon01(String args[]) {
        System.out.println("Fvjuve58988");
    }

    public static void printEpsilon02(String args[]) {
        System.out.println("Fvjuve58988");
    }

    public static void printEpsilon03(String args[]) {
        System.out.println("Fvjuve58988");
    }

    public static void printEpsilon04(String args[]) {
        System.out.println("Fvjuve58988");
    }

    public static void printEpsilon05(String args[]) {
        System.out.println("Fvjuve58988");
    }

    public static void printEpsilon06(String args[]) {
        System.out.println("Fvjuve58988");
    }

    public static void printEpsilon07(String args[]) {
        System.out.println("Fvjuve58988");
    }

    public static void printEpsilon08(String args[]) {
        System.out.println("Fvjuve58988");
    }

    public static void printEpsilon09(String args[]) {
        System.out.println("Fvjuve58988");
    }

    public static void printEpsilon10(String args[]) {
        System.out.println("Fvjuve58988");
    }

    /**
     * Passing null, an empty array or any other array gives the same output; the method has
     * nothing to validate.
     */
    public static void printEpsilon11(String args[]) {
        System.out.println("Fvjuve58988");
    }

}
