/*
 * Prints a single constant string to standard output from any of forty-eight static methods, each
 * with the same one-line body. The methods are independent: none reads its args, touches a field
 * or calls a sibling. Every call therefore produces one identical line and changes no program
 * state besides that output. Because System.out is a process-wide stream, these lines can mix with
 * output from any other code that writes to it.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * Has no fields, so calls share nothing beyond the process-wide System.out stream.
 */
public class NamePrinter {
    /**
     * Appends the platform line separator after the literal, so the output is one complete line;
     * args is ignored and may be null.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Btteio72281");
    }

    /**
     * Static, so it can be called as NamePrinter.printOwnName10(null) without creating an object,
     * and it prints the same single line.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Btteio72281");
    }

    /**
     * The numeric suffix only tells the method names apart; the body and output are the same as
     * for every other index.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Btteio72281");
    }

    /**
     * Each call prints again, so calling this twice yields two identical lines.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Btteio72281");
    }

    /**
     * Like its siblings, completes without returning a value and cannot fail on its input, since
     * the array is never accessed.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Btteio72281");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Btteio72281");
    }

    /**
     * Last of forty-eight methods; changing the printed text here would make this one differ from
     * printOwnName01 through printOwnName47.
     */
    public static void printOwnName48(String[] args) {
        System.out.println("Btteio72281");
    }
}
