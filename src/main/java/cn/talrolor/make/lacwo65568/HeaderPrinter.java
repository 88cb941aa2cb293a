/*
 * Writes a constant line to standard output on each call, through thirteen stateless static
 * methods that print the same literal, so any order or number of calls is valid.
 */
package cn.talrolor.make.lacwo65568;

public class HeaderPrinter {

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call; on Android
     * that stream is forwarded to the system log rather than a terminal.
     */
    public static void printHeaderLine01(String[] args) {
        System.out.println("Dtlhlr63783");
    }

    public static void printHeaderLine02(String[] args) {
        System.out.println("Dtlhlr63783");
    }

    public static void printHeaderLine03(String[] args) {
        System.out.println("Dtlhlr63783");
    }

    public static void printHeaderLine04(String[] args) {
        System.out.println("Dtlhlr63783");
    }

    public static void printHeaderLine05(String[] args) {
        System.out.println("Dtlhlr63783");
    }

    public static void printHeaderLine06(String[] args) {
        System.out.println("Dtlhlr63783");
    }

    public static void printHeaderLine07(String[] args) {
        System.out.println("Dtlhlr63783");
    }

    public static void printHeaderLine08(String[] args) {
        System.out.println("Dtlhlr63783");
    }

    public static void printHeaderLine09(String[] args) {
        System.out.println("Dtlhlr63783");
    }

    public static void printHeaderLine10(String[] args) {
        System.out.println("Dtlhlr63783");
    }

    public static void printHeaderLine11(String[] args) {
        System.out.println("Dtlhlr63783");
    }

    public static void printHeaderLine12(String[] args) {
        System.out.println("Dtlhlr63783");
    }

    /**
     * Thirteenth and last; one call to each method prints 13 lines.
     */
    public static void printHeaderLine13(String[] args) {
        System.out.println("Dtlhlr63783");
    }

}
