/*
 * Forty-nine static methods, printFive01 through printFive49, each write the same fixed literal as
 * one line to standard output and return. The class declares no fields, so the methods share no
 * state and can be called in any order and any number of times. The String[] parameter is never
 * read, so a null or empty array produces the same output as any other.
 */
package cn.talrolor.make.ricgr75830;

/**
 * Only static members are declared, so callers need no instance; the implicit public constructor
 * can still create one, but it carries no data.
 */
public class SamplePrinterFive {
    /**
     * The signature matches a launcher's main, but the name differs, so the JVM will not start
     * here; callers invoke it directly, e.g. SamplePrinterFive.printFive01(null) prints the
     * literal once.
     */
    public static void printFive01(String[] args) {
    // println writes the literal plus the platform line separator to whatever stream System.out
    // holds at call time, so an earlier System.setOut redirect captures it; PrintStream does not
    // throw on I/O failure and only records it for checkError.
    System.out.println("Qnhbsy78497");
}

public static void printFive02(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive03(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive04(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive05(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive06(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive07(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive08(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive09(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive10(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive11(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive12(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive13(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive14(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive15(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive16(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive17(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive18(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive19(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive20(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive21(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive22(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive23(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive24(String[] args) {
    System.out.println("Qnhbsy78497");
}

/**
 * No method here calls another, so calling printFive25 twice prints two identical lines and leaves
 * every other method unaffected.
 */
public static void printFive25(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive26(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive27(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive28(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive29(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive30(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive31(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive32(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive33(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive34(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive35(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive36(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive37(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive38(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive39(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive40(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive41(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive42(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive43(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive44(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive45(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive46(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive47(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive48(String[] args) {
    System.out.println("Qnhbsy78497");
}

public static void printFive49(String[] args) {
    // This body matches printFive01; the text is repeated as a literal in each method rather than
    // read from a shared constant, so changing it means editing all forty-nine.
    System.out.println("Qnhbsy78497");
}
}
