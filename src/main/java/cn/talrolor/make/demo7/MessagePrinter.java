/*
 * Offers static methods that each write one unchanging string to standard output, and the string
 * is the same in every method of the class. Input has no effect: args is never read, so null,
 * empty and filled arrays all give the same single line. With no fields and no return values, the
 * only visible result of a call is that line, and repeating a call repeats the line.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds no state, so nothing needs setting up before a method is called and no call
 * leaves anything behind for the next one.
 */
public class MessagePrinter {
    /**
     * On Android, text written to System.out ends up in the system log rather than on a console.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Vdiorm82315");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Vdiorm82315");
    }
    /**
     * Gives the same output as the other methods. Renaming or removing it affects only callers
     * that use this exact name.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Vdiorm82315");
    }
}
