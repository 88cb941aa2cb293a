/*
 * Ten static methods, printLine01 through printLine10, each write one fixed string followed by a
 * line separator to standard output. They keep no state and give the same text for any argument,
 * null included.
 */
package cn.talrolor.make.demo6;

public class StubPrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Relgru5228");
    }
    public static void printLine02(String[] args) {
        System.out.println("Relgru5228");
    }
    public static void printLine03(String[] args) {
        System.out.println("Relgru5228");
    }
    public static void printLine04(String[] args) {
        System.out.println("Relgru5228");
    }
    public static void printLine05(String[] args) {
        System.out.println("Relgru5228");
    }
    public static void printLine06(String[] args) {
        System.out.println("Relgru5228");
    }
    public static void printLine07(String[] args) {
        System.out.println("Relgru5228");
    }
    public static void printLine08(String[] args) {
        System.out.println("Relgru5228");
    }
    public static void printLine09(String[] args) {
        System.out.println("Relgru5228");
    }
    /**
     * This is the tenth and last method. Ten calls across the class, in any order, produce ten
     * identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Relgru5228");
    }
}
