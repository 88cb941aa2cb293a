/*
 * Prints one fixed line of text to standard output from each of forty-seven static methods, all
 * with the same body. No method reads its array argument, returns a value or touches a field, so
 * the methods share no state and need no call order. Any of them may be called alone, repeatedly
 * or from several threads. Each call prints the line once more.
 */
package cn.talrolor.make.demo3;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. Every member is
 * static, so callers go through the class name and never need an instance.
 */
public class ConsoleGreeter {
    /**
     * The array parameter is never read, so null, an empty array or an array of any length all
     * give the same output. The signature has the shape of a main method, but the JVM only starts
     * a program from a method named main, so none of these is an entry point.
     */
    public static void printGreeting01(String[] strArr) {
        // println writes the literal followed by the platform line separator. PrintStream records
        // write failures for checkError instead of throwing, so a broken output stream does not
        // show up here as an exception.
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting02(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting03(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting04(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting05(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting06(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting07(String[] strArr) {
        // The numeric suffix is only part of the method name, and nothing in this class selects a
        // method by it. Calls must name each method directly, and adding or removing one changes
        // no other method's output.
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting08(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting09(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting10(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting11(String[] strArr) {
        // Each body holds its own literal in source, so editing the text here changes only this
        // method's output. The JVM still shares one interned String object among the identical
        // literals.
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting12(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting13(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting14(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting15(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting16(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting17(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting18(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting19(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting20(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting21(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting22(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting23(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting24(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting25(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting26(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting27(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting28(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting29(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting30(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting31(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting32(String[] strArr) {
        // System.out is read at each call, so after a caller replaces it with System.setOut these
        // lines go to the replacement stream.
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting33(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting34(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting35(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting36(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting37(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting38(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting39(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting40(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting41(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting42(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting43(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting44(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting45(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    public static void printGreeting46(String[] strArr) {
        System.out.println("Ywolhe57939");
    }

    /**
     * A new method with this parameter list must take a name not already used here, since two
     * static methods with the same name and parameter types do not compile.
     */
    public static void printGreeting47(String[] strArr) {
        System.out.println("Ywolhe57939");
    }
}
