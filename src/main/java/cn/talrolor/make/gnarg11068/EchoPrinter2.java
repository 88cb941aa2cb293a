/*
 * Writes one constant line to standard output from each of its 48 static methods, every one
 * printing the same literal. There are no fields and no shared state beyond System.out itself, so
 * no call order is required. A caller invokes any method by name and gets the single line.
 */
package cn.talrolor.make.gnarg11068;

/**
 * All behaviour is in static methods; creating an instance gives an object with no state and no
 * instance methods of its own.
 */
public class EchoPrinter2 {
    /**
     * Because args is ignored, passing null cannot cause a NullPointerException here, and the
     * array's length or contents never change what is printed.
     */
    public static void printEcho01(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho02(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho03(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho04(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho05(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho06(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho07(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho08(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho09(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho10(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho11(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho12(String[] args) { System.out.println("Ugkpwe75219"); }
    /**
     * The printed string is a compile-time constant, so every method emits identical characters
     * and the output alone cannot show which of the 48 was called.
     */
    public static void printEcho13(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho14(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho15(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho16(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho17(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho18(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho19(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho20(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho21(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho22(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho23(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho24(String[] args) { System.out.println("Ugkpwe75219"); }
    /**
     * Output goes to whatever stream System.out currently refers to, so after System.setOut these
     * lines land in the replacement stream instead of the console.
     */
    public static void printEcho25(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho26(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho27(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho28(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho29(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho30(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho31(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho32(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho33(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho34(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho35(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho36(String[] args) { System.out.println("Ugkpwe75219"); }
    /**
     * Failures to write are not thrown to the caller: PrintStream records the error internally and
     * reports it only through checkError, so these methods always return normally on an I/O
     * problem.
     */
    public static void printEcho37(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho38(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho39(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho40(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho41(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho42(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho43(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho44(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho45(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho46(String[] args) { System.out.println("Ugkpwe75219"); }
    public static void printEcho47(String[] args) { System.out.println("Ugkpwe75219"); }
    /**
     * println on a PrintStream is synchronized, so a line from this method stays whole even when
     * other threads print at the same time, though the order between threads is not fixed.
     */
    public static void printEcho48(String[] args) { System.out.println("Ugkpwe75219"); }
}
