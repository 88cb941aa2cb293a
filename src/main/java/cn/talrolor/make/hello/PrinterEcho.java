/*
 * Forty static methods, each writing the same fixed literal as one line to standard output. They
 * read no input, keep no state and return nothing, so each call has the same effect whatever was
 * called before it.
 */
package cn.talrolor.make.hello;

/**
 * Holds no fields and only static methods, so every caller shares the same behaviour and no
 * instance or setup is required.
 */
public class PrinterEcho {
    /**
     * args is ignored, so passing null or an empty array is as good as any other value.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Epoedx74470");
    }

    /**
     * The literal contains only ASCII letters and digits, so the bytes written are identical under
     * every default charset.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Epoedx74470");
    }

    /**
     * PrintStream locks itself for each println, so when several threads call these methods, each
     * line comes out whole rather than mixed with another.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Epoedx74470");
    }

    /**
     * System.out is looked up at call time, so redirecting it with System.setOut changes where
     * later calls write. A null stream there makes this line throw NullPointerException.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Epoedx74470");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Epoedx74470");
    }

    /**
     * The parameter list matches main but the name does not, so the Java launcher will not start a
     * program from this class.
     */
    public static void printEcho40(String[] args) {
        System.out.println("Epoedx74470");
    }


}
