/*
 * Twenty-one static methods, printLine01 through printLine21, each write the same fixed string
 * literal to standard output followed by the line separator. No state is kept, so every call is
 * independent and its output does not depend on the String[] argument, which may be null.
 */
package cn.talrolor.make.demo9;

public class StubEpsilon {

    /**
     * Reaches standard output through System.out, a PrintStream that reports write failures by
     * setting an error flag rather than throwing, so a failed print still returns normally.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine14(String[] args) {
        // printLine14 followed by printLine21 prints two lines that cannot be told apart, because
        // both use the same literal.
        System.out.println("Xhmjet73121");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xhmjet73121");
    }

    public static void printLine21(String[] args) {
        // Not named main, so the launcher cannot start the program from here even though the
        // parameter list matches an entry point.
        System.out.println("Xhmjet73121");
    }
}
