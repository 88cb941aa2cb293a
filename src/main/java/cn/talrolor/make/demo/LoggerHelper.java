/*
 * Holds fourteen static methods that each write the same fixed string as one line on standard
 * output. They share no state and take no part in each other's work, so any subset can be called
 * in any order.
 */
package cn.talrolor.make.demo;

public class LoggerHelper {

    /**
     * The args array is ignored, so null is accepted as well as an empty array. Each call writes
     * exactly one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pqsqrc3752");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pqsqrc3752");
    }

}
