/*
 * Eight static methods, printLine01 through printLine08, each print the same fixed line to
 * standard output; they share no state, ignore the String[] argument and can be called in any
 * order.
 */
package cn.talrolor.make.demo9;

public class StubEta {

    public static void printLine01(String[] args) {
        System.out.println("Xpvoet39616");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xpvoet39616");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xpvoet39616");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xpvoet39616");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xpvoet39616");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xpvoet39616");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xpvoet39616");
    }

    public static void printLine08(String[] args) {
        // A prior System.setOut call redirects this line along with the output of the other seven
        // methods.
        System.out.println("Xpvoet39616");
    }
}
