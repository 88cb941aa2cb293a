/*
 * Prints one constant line to standard output from each of thirty-six static methods with the same
 * body and literal. The methods hold no state and call nothing but println, so every call is
 * independent and prints the same text whatever argument it gets.
 */
package cn.talrolor.make.demo3;

public class LabelGroupG {
    /**
     * Because args is ignored, even a null reference is accepted without a NullPointerException.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xygyyf77509");
    }
    /**
     * If System.out has been closed, println fails silently and only sets the error flag seen
     * through checkError().
     */
    public static void printLabel12(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xygyyf77509");
    }
    /**
     * Within one thread, lines appear in call order, since each println completes before the next
     * statement runs.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Xygyyf77509");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Xygyyf77509");
    }
    /**
     * A main-style signature alone does not make this an entry point; only a method named main is
     * launched by the java command.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Xygyyf77509");
    }
}
