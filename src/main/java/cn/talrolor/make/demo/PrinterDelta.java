/*
 * Groups forty-nine static methods that each print one fixed string literal to standard output,
 * followed by a line separator. The methods are independent: none reads its args parameter,
 * returns a value or touches a field, so no call affects another and they may be invoked in any
 * order. Calling any subset produces one identical line per call, in call order.
 */
package cn.talrolor.make.demo;

/**
 * Contains no fields or instance methods; the implicit public constructor exists, but nothing in
 * the class needs an object.
 */
public class PrinterDelta {
    /**
     * Ignores args, so it cannot fail on null or empty input; the only output is the literal
     * written once through System.out.
     */
    public static void printId01(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId02(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId03(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId04(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId05(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId06(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId07(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId08(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId09(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId10(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    /**
     * Behaves exactly like printId01; the sequence has no shared helper, so each of the forty-nine
     * bodies holds its own copy of the literal.
     */
    public static void printId11(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId12(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId13(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId14(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId15(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId16(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId17(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId18(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId19(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId20(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    /**
     * For example, calling printId21 twice and then printId05 once prints the same line three
     * times, since every method emits the same text.
     */
    public static void printId21(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId22(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId23(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId24(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId25(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId26(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId27(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId28(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId29(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId30(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId31(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    /**
     * Writes to System.out, so if the process has redirected standard output with System.setOut,
     * the line goes to that stream instead.
     */
    public static void printId32(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId33(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId34(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId35(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId36(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId37(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId38(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId39(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId40(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId41(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    /**
     * Returns nothing and throws nothing of its own; the only observable effect of a call is one
     * more line on standard output.
     */
    public static void printId42(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId43(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId44(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId45(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId46(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId47(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    public static void printId48(String[] args) {
        System.out.println("Bfmdsc63257");
    }
    /**
     * Last of the 01 to 49 sequence, identical in behaviour to each earlier method in this class.
     */
    public static void printId49(String[] args) {
        System.out.println("Bfmdsc63257");
    }
}
