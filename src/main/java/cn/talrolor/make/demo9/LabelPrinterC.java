/*
 * Writes one fixed label string to standard output through any of 42 static methods that share the
 * same body. The methods differ only in their numbered names, so the class offers 42
 * interchangeable entry points to one action. Nothing is stored between calls, and the only effect
 * of each call is a single line on System.out.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry nothing, and
 * the methods are reached through the class name.
 */
public class LabelPrinterC {
    /**
     * args is not touched, so the method accepts a null array. Its signature matches that of a
     * main method except for the name.
     */
    public static void printLine01(String[] args) {
        // This literal differs from the ones in LabelPrinterA, LabelPrinterB and LabelPrinterD.
        // That difference is the only thing that tells output from this class apart from theirs.
        System.out.println("Ntpomj80503");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ntpomj80503");
    }

    /**
     * Like every method here, this prints the literal once per call, so three calls produce three
     * identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ntpomj80503");
    }

    /**
     * Calls from several threads all write to the same System.out stream. Lines from this class
     * can therefore appear among lines from other classes, in the order the threads reach println.
     */
    public static void printLine34(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ntpomj80503");
    }

    public static void printLine42(String[] args) {
        // The last method, printLine42, follows the same rule: one println of the class literal,
        // no return value and no state changed.
        System.out.println("Ntpomj80503");
    }
}
