/*
 * Twenty-two static methods print the same fixed literal to standard output, one line per call.
 * They share no state, read nothing from their String[] parameter and return nothing, so a call
 * has the same effect whatever it is passed and whenever it runs.
 */
package cn.talrolor.make.greeting;

/**
 * A class with only static methods and no fields; nothing needs to be created or initialised
 * before a method is called.
 */
public class EpsilonPrinter {
    /**
     * Accepts any array, including null or an empty one, because the parameter is unused by the
     * body.
     */
    public static void printClassName1(String[] args) {
        // Each call prints the literal once; calling this twice prints two identical lines, with
        // nothing to suppress repeats.
        System.out.println("Upwknc24974");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Upwknc24974");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Upwknc24974");
    }
    /**
     * The last method does exactly what the first does, so which of the twenty-two a caller picks
     * has no effect on the output.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Upwknc24974");
    }
}
