/*
 * Forty-seven static methods, printLine1 to printLine47, each print one fixed text followed by a
 * line separator to System.out. The class holds no state, and no method calls another or depends
 * on an earlier call, so any subset can run in any order. None of them reads args, and none of
 * them returns a value.
 */
package cn.talrolor.make.gugnw66460;

/**
 * There are no declared fields or constructors, so the implicit public constructor is the only
 * one. Instances carry nothing the static methods could use.
 */
public class PrinterDelta {
    /**
     * Prints the fixed literal. The args array is not inspected, so its length, its contents and
     * null all give the same result.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bijnqv18824");
    }

    /**
     * Like every method here, this takes args as a plain array, not varargs. A caller must
     * therefore pass an array or null, not a list of separate strings.
     */
    public static void printLine12(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bijnqv18824");
    }

    /**
     * A call from another class must use the exact numbered name. Nothing in this class maps a
     * number to a method at run time.
     */
    public static void printLine25(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bijnqv18824");
    }

    /**
     * Calling this twice prints two identical lines. No state suppresses repeats.
     */
    public static void printLine35(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine42(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine43(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine44(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine45(String[] args) {
        System.out.println("Bijnqv18824");
    }

    public static void printLine46(String[] args) {
        System.out.println("Bijnqv18824");
    }

    /**
     * This is the last method in the class. A new copy needs the next unused name, printLine48,
     * because reusing an existing name with the same String[] parameter is a duplicate signature
     * and fails to compile.
     */
    public static void printLine47(String[] args) {
        System.out.println("Bijnqv18824");
    }
}
