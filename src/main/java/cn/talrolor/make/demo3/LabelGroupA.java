/*
 * Prints one fixed text line to standard output from any of twelve static methods, each writing
 * the same literal and nothing else. The methods share no state and call nothing else, so they can
 * run in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo3;

public class LabelGroupA {
    /**
     * The array parameter plays no part in the output, so null, an empty array or any contents
     * give the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vovmdl51475");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Vovmdl51475");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Vovmdl51475");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Vovmdl51475");
    }
    /**
     * The signature matches main's, but the name differs, so the JVM will not start a program
     * here; a caller must invoke it by class and method name.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Vovmdl51475");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Vovmdl51475");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Vovmdl51475");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Vovmdl51475");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Vovmdl51475");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Vovmdl51475");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Vovmdl51475");
    }
    /**
     * Each call writes the literal followed by the platform line separator, so three calls give
     * three separate lines.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Vovmdl51475");
    }
}
