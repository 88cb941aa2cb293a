/*
 * Six static methods each print the same fixed literal as one line on standard output, whatever
 * array is passed in.
 */
package cn.talrolor.make.demo3;

public class LabelGroupC {
    public static void printLabel1(String[] args) {
        System.out.println("Wmugmv51464");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Wmugmv51464");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Wmugmv51464");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Wmugmv51464");
    }
    /**
     * The literal is a compile-time constant, so every call prints exactly the same characters.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Wmugmv51464");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Wmugmv51464");
    }
}
