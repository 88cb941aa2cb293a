/*
 * Eighteen static methods, printSix01 through printSix18, each print the same fixed literal as one
 * line to standard output. They share no state, so any subset can be called in any order.
 */
package cn.talrolor.make.ricgr75830;

public class SamplePrinterSix {
    public static void printSix01(String[] args) {
    // The result does not depend on args, so an empty array, a null reference or real arguments
    // all print the same line once per call.
    System.out.println("Qsphcd31085");
}

public static void printSix02(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix03(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix04(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix05(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix06(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix07(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix08(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix09(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix10(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix11(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix12(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix13(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix14(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix15(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix16(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix17(String[] args) {
    System.out.println("Qsphcd31085");
}

public static void printSix18(String[] args) {
    System.out.println("Qsphcd31085");
}
}
