/*
 * Prints one fixed text line to standard output from any of fifteen static methods whose bodies
 * are identical. None of them reads its names argument and the class holds no state, so calls need
 * no instance and no particular order.
 */
package cn.talrolor.make.demo;

public class ConsolePrinter {

    /**
     * The names array is never read, so null, empty or long arrays all print the same line, and
     * println adds the line separator after it.
     */
    public static void printName1(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName2(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName3(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName4(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName5(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName6(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName7(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName8(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName9(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName10(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName11(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName12(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName13(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName14(String[] names) {
        System.out.println("Xjmrqn99808");
    }

    public static void printName15(String[] names) {
        // Gives the same output as the other fourteen methods, so which one a caller picks changes
        // nothing.
        System.out.println("Xjmrqn99808");
    }
}
