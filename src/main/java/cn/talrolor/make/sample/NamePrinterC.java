/*
 * Provides static methods that each write the same fixed string to standard output and return. No
 * fields exist, so the methods are independent of one another and need no setup or order of calls.
 * Each takes a String array shaped like a main-method parameter and ignores it. Output goes to the
 * process-wide System.out, so it interleaves with whatever else writes there.
 */
package cn.talrolor.make.sample;

public class NamePrinterC {
    /**
     * Prints one line holding the fixed string; args may be null because it is never touched.
     */
    public static void printNameC1(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC2(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC3(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC4(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC5(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC6(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC7(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    /**
     * Has no return value and no side effect beyond the single write.
     */
    public static void printNameC8(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC9(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC10(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC11(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC12(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC13(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC14(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    /**
     * Calling it repeatedly prints the string once per call, with nothing remembered between
     * calls.
     */
    public static void printNameC15(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC16(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC17(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC18(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC19(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC20(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC21(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    /**
     * Static, so no instance is needed even though Java supplies a default constructor.
     */
    public static void printNameC22(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC23(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC24(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC25(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC26(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    public static void printNameC27(String[] args) {
        System.out.println("Dqwnsu55597");
    }

    /**
     * Gives the same output as every other method in this class; the name is the only difference.
     */
    public static void printNameC28(String[] args) {
        System.out.println("Dqwnsu55597");
    }
}
