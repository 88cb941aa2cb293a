/*
 * Thirty-nine static methods all print one fixed text line to standard output and return nothing.
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one,
 * yet no caller needs an instance because every method is static. The names parameter is never
 * consulted, so output is the same for any input, and calls can be made in any order.
 */
package cn.talrolor.make.sample;

/**
 * Holds no state, so concurrent calls only add lines to the shared standard output stream, where
 * lines from other threads may appear between them.
 */
public class PrinterBeta {

    /**
     * The result is only the side effect: one call produces one line of output, the literal
     * followed by the line separator. A null names array does not throw, because the method never
     * touches it.
     */
    public static void printName1(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName2(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName3(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName4(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName5(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName6(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName7(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName8(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName9(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    /**
     * The text is a compile-time constant, so the line printed here cannot vary between runs or
     * with input.
     */
    public static void printName10(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName11(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName12(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName13(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName14(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName15(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName16(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName17(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName18(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName19(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName20(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName21(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName22(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName23(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    /**
     * If standard output is closed or failing, the PrintStream marks an error internally rather
     * than throwing, so this method still returns normally.
     */
    public static void printName24(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName25(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName26(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName27(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName28(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName29(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName30(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName31(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName32(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName33(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName34(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName35(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName36(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName37(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    public static void printName38(String[] names) {
        System.out.println("Bjrjyi2895");
    }

    /**
     * Its output is indistinguishable from printName1's, so logs alone cannot tell which method a
     * caller used.
     */
    public static void printName39(String[] names) {
        System.out.println("Bjrjyi2895");
    }
}
