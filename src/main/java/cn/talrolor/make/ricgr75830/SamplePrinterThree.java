/*
 * Thirty-four static methods, printThree01 through printThree34, each print one identical literal
 * line to standard output and return. The class has no fields and the methods never call each
 * other, so they share no state and their call order does not matter.
 */
package cn.talrolor.make.ricgr75830;

public class SamplePrinterThree {
    /**
     * Despite the main-like signature, the JVM will not launch this method because of its name; it
     * must be called directly, and the argument may be null since it is not read.
     */
    public static void printThree01(String[] args) {
    // Each call produces exactly one line: the literal followed by the platform line separator,
    // sent to the current System.out, which PrintStream flags through checkError instead of
    // throwing if the write fails.
    System.out.println("Pckagx10752");
}

public static void printThree02(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree03(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree04(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree05(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree06(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree07(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree08(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree09(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree10(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree11(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree12(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree13(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree14(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree15(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree16(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree17(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree18(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree19(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree20(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree21(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree22(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree23(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree24(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree25(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree26(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree27(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree28(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree29(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree30(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree31(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree32(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree33(String[] args) {
    System.out.println("Pckagx10752");
}

public static void printThree34(String[] args) {
    // The final method repeats printThree01's body; the literal is not shared through a constant,
    // so the text must be edited in all thirty-four methods to change what they print.
    System.out.println("Pckagx10752");
}
}
