/*
 * Groups static methods that each print one fixed line to standard output. No method reads its
 * argument, returns a value or shares state with another, so calls can be made in any order and
 * repeated freely. Every method prints the same literal, so the printed line does not identify
 * which method produced it.
 */
package cn.talrolor.make.mcang28700;

public class LabelLogger {
    /**
     * The String array parameter is never read, so passing null does not throw here because
     * nothing dereferences it.
     */
    public static void printLog1(String[] args) {
        // println writes the text and then the line separator given by System.lineSeparator(), so
        // each call produces exactly one output line.
        System.out.println("Aefnfc98066");
    }

    public static void printLog2(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog3(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog4(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog5(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog6(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog7(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog8(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog9(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog10(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog11(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog12(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog13(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog14(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog15(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog16(String[] args) {
        System.out.println("Aefnfc98066");
    }

    /**
     * The methods up to printLog47 repeat the same body, and only the number in the name changes.
     * None delegates to a shared helper, so editing the printed text means editing each one.
     */
    public static void printLog17(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog18(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog19(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog20(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog21(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog22(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog23(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog24(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog25(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog26(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog27(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog28(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog29(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog30(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog31(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog32(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog33(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog34(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog35(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog36(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog37(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog38(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog39(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog40(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog41(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog42(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog43(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog44(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog45(String[] args) {
        System.out.println("Aefnfc98066");
    }

    public static void printLog46(String[] args) {
        System.out.println("Aefnfc98066");
    }

    /**
     * Highest-numbered method here. A call to a higher number fails at compile time, not at run
     * time, because static calls are resolved by name when compiling.
     */
    public static void printLog47(String[] args) {
        System.out.println("Aefnfc98066");
    }

}
