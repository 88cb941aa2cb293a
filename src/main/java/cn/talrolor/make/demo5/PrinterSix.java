/*
 * Provides forty-eight static methods that each print the same fixed line of text to standard
 * output and then return. The class declares no fields and none of the methods call one another,
 * so there is no shared state, no required call order and no setup before a call. Each invocation
 * adds exactly one line to the stream. Every method ignores its args parameter, so a null, empty
 * or populated array behaves the same.
 */
package cn.talrolor.make.demo5;

public class PrinterSix {
    /**
     * println writes the literal followed by the system line separator, so on Unix-like systems
     * such as Android each call emits the text plus a single newline character.
     */
    public static void printText01(String[] args) {
        // If standard output has been replaced with System.setOut, the text goes to the
        // replacement stream, because System.out is read at each call rather than kept in a field
        // here.
        System.out.println("Dkuxak77552");
    }
    public static void printText02(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText03(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText04(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText05(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText06(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText07(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText08(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText09(String[] args) {
        System.out.println("Dkuxak77552");
    }
    /**
     * The method name's numeric suffix has no effect in the code: this method prints the same
     * thing as the first and the last.
     */
    public static void printText10(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText11(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText12(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText13(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText14(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText15(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText16(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText17(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText18(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText19(String[] args) {
        System.out.println("Dkuxak77552");
    }
    /**
     * Because the method is static, it can be invoked as PrinterSix.printText20(null) without
     * constructing a PrinterSix object.
     */
    public static void printText20(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText21(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText22(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText23(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText24(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText25(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText26(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText27(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText28(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText29(String[] args) {
        System.out.println("Dkuxak77552");
    }
    /**
     * An I/O failure while writing does not surface as an exception here; PrintStream sets an
     * internal error flag that callers can inspect with System.out.checkError().
     */
    public static void printText30(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText31(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText32(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText33(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText34(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText35(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText36(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText37(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText38(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText39(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText40(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText41(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText42(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText43(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText44(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText45(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText46(String[] args) {
        System.out.println("Dkuxak77552");
    }
    public static void printText47(String[] args) {
        System.out.println("Dkuxak77552");
    }
    /**
     * The last of the forty-eight; like all the others, its output depends on nothing passed in
     * and on nothing called before it.
     */
    public static void printText48(String[] args) {
        System.out.println("Dkuxak77552");
    }
}
