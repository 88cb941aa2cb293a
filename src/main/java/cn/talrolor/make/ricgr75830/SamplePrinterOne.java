/*
 * Twenty-nine static methods, printOne01 through printOne29, each print the same literal as one
 * line to standard output and return nothing. No fields exist and no method calls another, so they
 * can be used in any order.
 */
package cn.talrolor.make.ricgr75830;

public class SamplePrinterOne {
    public static void printOne01(String[] args) {
    // The output is a literal and is not built from args, so it is fixed: three calls print three
    // identical lines, whatever array each call receives.
    System.out.println("Ogfman49703");
}

public static void printOne02(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne03(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne04(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne05(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne06(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne07(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne08(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne09(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne10(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne11(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne12(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne13(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne14(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne15(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne16(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne17(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne18(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne19(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne20(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne21(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne22(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne23(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne24(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne25(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne26(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne27(String[] args) {
    System.out.println("Ogfman49703");
}

public static void printOne28(String[] args) {
    System.out.println("Ogfman49703");
}

/**
 * The last method of the series behaves exactly like printOne01; any output redirect set through
 * System.setOut before the call applies here as well.
 */
public static void printOne29(String[] args) {
    System.out.println("Ogfman49703");
}
}
