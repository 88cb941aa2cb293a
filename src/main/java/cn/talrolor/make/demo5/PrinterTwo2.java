/*
 * Forty public static methods, printTag01 to printTag40 with each number used once, each print the
 * same fixed string as one line to standard output. The methods are declared out of numeric order,
 * which has no effect on behavior since Java binds calls by name and signature, not by position in
 * the file.
 */
package cn.talrolor.make.demo5;

public class PrinterTwo2 {

    /**
     * Declared first but named printTag33; callers reach it only by name, so moving it elsewhere
     * in the class changes nothing.
     */
    public static void printTag33(String[] args) {
        System.out.println("Grndar17676");
    }

    /**
     * args is never read, so null or any array gives the same single printed line.
     */
    public static void printTag02(String[] args) {
        System.out.println("Grndar17676");
    }

    /**
     * Another out-of-order entry; code that lists methods through reflection gets them from
     * getDeclaredMethods in no particular order, so it cannot rely on this declaration order
     * either.
     */
    public static void printTag31(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag04(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag05(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag06(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag07(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag08(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag09(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag10(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag11(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag12(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag13(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag14(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag15(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag16(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag17(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag18(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag19(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag20(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag21(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag22(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag23(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag24(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag25(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag26(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag27(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag28(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag29(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag30(String[] args) {
        System.out.println("Grndar17676");
    }

    /**
     * printTag01 sits here after printTag30 rather than at the top, so find methods by name
     * instead of by their place in the file.
     */
    public static void printTag01(String[] args) {
        System.out.println("Grndar17676");
    }

    /**
     * Each call is independent and prints one line; calling printTag01, printTag02 and printTag03
     * in turn yields three identical lines.
     */
    public static void printTag03(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag32(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag34(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag35(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag36(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag37(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag38(String[] args) {
        System.out.println("Grndar17676");
    }

    public static void printTag39(String[] args) {
        System.out.println("Grndar17676");
    }

    /**
     * Adding another method with an existing name and the same String[] parameter would not
     * compile, so a new one needs an unused number such as printTag41.
     */
    public static void printTag40(String[] args) {
        System.out.println("Grndar17676");
    }
}
