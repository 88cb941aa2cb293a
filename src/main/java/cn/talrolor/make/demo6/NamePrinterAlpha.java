/*
 * Holds 47 public static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its args parameter or any field, so results
 * never depend on input, call order or how many times a method has run. Calling printAlpha05 three
 * times simply prints three identical lines, and the class carries no instance state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterAlpha {

    /**
     * Same parameter shape as a main method but a different name, so the JVM will not pick it as
     * an entry point. It has to be called directly, and with an array or null, because args is not
     * varargs.
     */
    public static void printAlpha01(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha02(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha03(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha04(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha05(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha06(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha07(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha08(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha09(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha10(String args[]) {
        System.out.println("Fadamm68456");
    }

    /**
     * Every method here prints the same literal; since identical compile-time string literals are
     * interned, all 47 calls share one String instance and none creates the text anew.
     */
    public static void printAlpha11(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha12(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha13(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha14(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha15(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha16(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha17(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha18(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha19(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha20(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha21(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha22(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha23(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha24(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha25(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha26(String args[]) {
        System.out.println("Fadamm68456");
    }

    /**
     * The line separator appended by println comes from the platform setting, so on Windows a call
     * writes the literal plus a carriage return and line feed, elsewhere usually a single line
     * feed.
     */
    public static void printAlpha27(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha28(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha29(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha30(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha31(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha32(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha33(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha34(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha35(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha36(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha37(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha38(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha39(String args[]) {
        System.out.println("Fadamm68456");
    }

    /**
     * Writes through whatever stream System.out refers to at the moment of the call, so a test
     * that installs its own PrintStream with System.setOut can capture this output.
     */
    public static void printAlpha40(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha41(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha42(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha43(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha44(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha45(String args[]) {
        System.out.println("Fadamm68456");
    }

    public static void printAlpha46(String args[]) {
        System.out.println("Fadamm68456");
    }

    /**
     * Last of the 47 printers; with an empty array, a ten-element array or null as args, it prints
     * exactly the same single line.
     */
    public static void printAlpha47(String args[]) {
        System.out.println("Fadamm68456");
    }

}
