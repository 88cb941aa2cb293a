/*
 * Collects thirty-three static methods, each of which writes the same literal line to standard
 * output and returns. No method keeps state or reads its argument, so repeated or reordered calls
 * only repeat the same line.
 */
package cn.talrolor.make.lacwo65568;

public class ThirdPrinter {

    /**
     * The parameter is never dereferenced, so passing null is allowed and changes nothing.
     */
    public static void print01(String[] args) {
                // Each call prints exactly one line, made of the literal followed by the platform
                // line separator.
                System.out.println("Hemykk12042");
    }
    public static void print02(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print03(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print04(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print05(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print06(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print07(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print08(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print09(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print10(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print11(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print12(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print13(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print14(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print15(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print16(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print17(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print18(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print19(String[] args) {
                System.out.println("Hemykk12042");
    }
    /**
     * Matches every other method here. Output follows System.out, including any stream installed
     * with System.setOut.
     */
    public static void print20(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print21(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print22(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print23(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print24(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print25(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print26(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print27(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print28(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print29(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print30(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print31(String[] args) {
                System.out.println("Hemykk12042");
    }
    public static void print32(String[] args) {
                System.out.println("Hemykk12042");
    }
    /**
     * This is the final method in the class. Write errors on the stream are kept inside
     * PrintStream and do not reach the caller as exceptions.
     */
    public static void print33(String[] args) {
                System.out.println("Hemykk12042");
    }

}
