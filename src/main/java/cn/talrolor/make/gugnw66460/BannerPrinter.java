/*
 * Prints a fixed text line to standard output from whichever static method is called. The methods
 * keep no state and never call one another, so they can run in any order, any number of times,
 * from any thread.
 */
package cn.talrolor.make.gugnw66460;

public class BannerPrinter {

    /**
     * The parameter mirrors main's shape, but the JVM launches only a method named main, so this
     * is never an entry point. args is not read, so null, an empty array or any values print the
     * same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rwvxor20476");
    }

    public static void printClassName17(String[] args) {
        // Like each method above it, this writes the line once per call, ended by the platform
        // line separator.
        System.out.println("Rwvxor20476");
    }
}
