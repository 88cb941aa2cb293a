/*
 * A stateless group of static methods that each write one fixed literal and a line break to
 * System.out. Because they share no fields, calls need no particular order and do not affect each
 * other. Nineteen calls in any mix give nineteen identical lines.
 */
package cn.talrolor.make.gugnw66460;

/**
 * Only static methods are declared, so no instance is needed to use this class.
 */
public class PrinterGamma2 {
    /**
     * Prints through System.out.println. The args array does not affect the output, so null
     * behaves like an empty array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine02(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine03(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine04(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine05(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine06(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine07(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine08(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine09(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine10(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine11(String[] args) {
        System.out.println("Htfatf75867");
    }

    /**
     * PrintStream does not throw on write failure, so callers that need to know whether the line
     * was written must check System.out.checkError().
     */
    public static void printLine12(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine13(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine14(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine15(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine16(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine17(String[] args) {
        System.out.println("Htfatf75867");
    }

    public static void printLine18(String[] args) {
        System.out.println("Htfatf75867");
    }

    /**
     * The stream is read at call time, so System.setOut redirects this line as well.
     */
    public static void printLine19(String[] args) {
        System.out.println("Htfatf75867");
    }
}
