/*
 * Twenty-four static methods, printSeven01 through printSeven24, each write the same literal as a
 * single line to standard output. The class holds no state and the methods do not call one
 * another, so call order has no effect on what is printed.
 */
package cn.talrolor.make.ricgr75830;

public class SamplePrinterSeven {
    public static void printSeven01(String[] args) {
    // A null args array is accepted because the parameter is never dereferenced; the only effect
    // is one println to System.out, which does not throw on a failed write.
    System.out.println("Rlonew40883");
}

public static void printSeven02(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven03(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven04(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven05(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven06(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven07(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven08(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven09(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven10(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven11(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven12(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven13(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven14(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven15(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven16(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven17(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven18(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven19(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven20(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven21(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven22(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven23(String[] args) {
    System.out.println("Rlonew40883");
}

public static void printSeven24(String[] args) {
    // The body matches printSeven01; the literal is written out separately in each method, so a
    // change to the text must be made in all twenty-four.
    System.out.println("Rlonew40883");
}
}
