/*
 * Prints one constant line to standard output per call, through twenty-six static methods that all
 * write the same literal. No fields exist, so nothing is shared between calls and nothing has to
 * be set up first. The methods can run in any order and any number of times. Each matches main's
 * parameter type, so it can be referenced as LabelPrinter::printLabelLine05 wherever a
 * Consumer<String[]> is wanted.
 */
package cn.talrolor.make.lacwo65568;

public class LabelPrinter {

    /**
     * A single println call writes the literal and then the line separator, and it does so even
     * when the argument is null.
     */
    public static void printLabelLine01(String[] args) {
        // System.out is a static field read on each call, so a test can capture this output by
        // installing its own PrintStream with System.setOut before calling.
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine02(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine03(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine04(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine05(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine06(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine07(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine08(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine09(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine10(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine11(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine12(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine13(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine14(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine15(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine16(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine17(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine18(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine19(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine20(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine21(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine22(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine23(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine24(String[] args) {
        System.out.println("Emlpav38315");
    }

    public static void printLabelLine25(String[] args) {
        System.out.println("Emlpav38315");
    }

    /**
     * Final method; one pass over all twenty-six prints 26 identical lines.
     */
    public static void printLabelLine26(String[] args) {
        System.out.println("Emlpav38315");
    }

}
