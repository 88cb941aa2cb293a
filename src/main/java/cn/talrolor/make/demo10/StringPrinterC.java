/*
 * Provides forty-eight static methods, numbered 01 to 48, that each write one fixed literal and a
 * line separator to System.out and then return. There are no fields and no calls between methods,
 * so there is no shared state or required order, and each method is independent of the others. The
 * args parameter is never read, so null, an empty array or any strings produce the same single
 * line.
 */
package cn.talrolor.make.demo10;

public class StringPrinterC {

    /**
     * Produces exactly one println per call. Because the literal is a compile-time constant, the
     * JVM interns it, and all forty-eight methods refer to the same String instance.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Pteqya122");
    }

    /**
     * To change the printed text, each method must be edited separately, because the literal is
     * written inline in every body rather than held in a shared constant.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Pteqya122");
    }

    /**
     * On Android, text printed through System.out ends up in the device log. These lines are
     * visible only through logging tools, not on screen.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Pteqya122");
    }

    /**
     * println on System.out never throws IOException, because PrintStream records write errors in
     * an internal flag. This method therefore returns normally even if the output cannot be
     * written.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Pteqya122");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Pteqya122");
    }

    /**
     * Final method in the sequence. Its output matches printOwnName01 exactly, so a test that
     * checks printed text cannot tell the two apart.
     */
    public static void printOwnName48(String[] args) {
        System.out.println("Pteqya122");
    }
}
