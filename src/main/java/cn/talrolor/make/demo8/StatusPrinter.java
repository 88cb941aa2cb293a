/*
 * Provides forty-six static methods, printStatus01 through printStatus46, and every one of them
 * writes the same string literal as a single line to standard output. Nothing is computed and no
 * field exists, so the methods share no state, return nothing and impose no calling order. Calling
 * several of them in sequence repeats the same line once per call. Choosing one method over
 * another changes only the call site, never the text produced.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member is static
 * and an instance holds no data.
 */
public class StatusPrinter {

    /**
     * Writes one line and returns; a null, empty or filled args array gives the same result.
     */
    public static void printStatus01(String[] args) {
        // System.out.println adds the line separator after the text, so the output of each call
        // ends a line of its own.
        System.out.println("Yyryyq89500");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Yyryyq89500");
    }

    /**
     * Calling printStatus20 three times, for example, writes three identical lines, since no
     * counter or flag records earlier calls.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Yyryyq89500");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Yyryyq89500");
    }

    /**
     * As the last method in numbering order it behaves exactly like printStatus01; the number in
     * the name does not reach the output.
     */
    public static void printStatus46(String[] args) {
        System.out.println("Yyryyq89500");
    }
}
