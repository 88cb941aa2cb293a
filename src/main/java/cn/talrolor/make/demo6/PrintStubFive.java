/*
 * Groups twelve static methods that each print the same fixed text on its own line to standard
 * output. They take an array they never read and keep no state, so any call order and any input
 * give the same output.
 */
package cn.talrolor.make.demo6;

public class PrintStubFive {

    /**
     * Output does not depend on args. Passing null does not fail, because the parameter is never
     * dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cnesmg40034");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cnesmg40034");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cnesmg40034");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cnesmg40034");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cnesmg40034");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cnesmg40034");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cnesmg40034");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cnesmg40034");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cnesmg40034");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cnesmg40034");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cnesmg40034");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cnesmg40034");
    }
}
