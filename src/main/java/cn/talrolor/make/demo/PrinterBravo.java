/*
 * Provides twelve static methods that each print one fixed string literal as a line on standard
 * output, ignoring their args and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class PrinterBravo {
    /**
     * args is never read, so null, empty and non-empty arrays all produce the same single printed
     * line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Asnjam53079");
    }
    public static void printTag02(String[] args) {
        System.out.println("Asnjam53079");
    }
    public static void printTag03(String[] args) {
        System.out.println("Asnjam53079");
    }
    public static void printTag04(String[] args) {
        System.out.println("Asnjam53079");
    }
    public static void printTag05(String[] args) {
        System.out.println("Asnjam53079");
    }
    public static void printTag06(String[] args) {
        System.out.println("Asnjam53079");
    }
    public static void printTag07(String[] args) {
        System.out.println("Asnjam53079");
    }
    public static void printTag08(String[] args) {
        System.out.println("Asnjam53079");
    }
    public static void printTag09(String[] args) {
        System.out.println("Asnjam53079");
    }
    public static void printTag10(String[] args) {
        System.out.println("Asnjam53079");
    }
    public static void printTag11(String[] args) {
        System.out.println("Asnjam53079");
    }
    /**
     * The last of twelve; its body matches printTag01 exactly.
     */
    public static void printTag12(String[] args) {
        System.out.println("Asnjam53079");
    }
}
