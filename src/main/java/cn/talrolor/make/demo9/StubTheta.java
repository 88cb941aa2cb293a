/*
 * Nine static methods, printLine01 through printLine09, each print the same fixed string literal
 * as one line to standard output; with no fields, the result of a call does not depend on earlier
 * calls or on the String[] argument.
 */
package cn.talrolor.make.demo9;

public class StubTheta {

    public static void printLine01(String[] args) {
        System.out.println("Xstiwm58722");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xstiwm58722");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xstiwm58722");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xstiwm58722");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xstiwm58722");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xstiwm58722");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xstiwm58722");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xstiwm58722");
    }

    public static void printLine09(String[] args) {
        // Changing this literal affects only printLine09.
        System.out.println("Xstiwm58722");
    }
}
