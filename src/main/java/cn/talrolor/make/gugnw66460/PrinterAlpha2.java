/*
 * A holder of static methods that each write the same fixed literal, followed by a line separator,
 * to standard output. It has no fields, so no call depends on an earlier one and no call order is
 * required. Calling any of the methods, for example printLine01 and then printLine48, produces two
 * identical lines. The class has only the implicit public constructor, but no instance is needed.
 */
package cn.talrolor.make.gugnw66460;

/**
 * Has no instance members, so creating an object of this class gives nothing beyond calling its
 * static methods directly.
 */
public class PrinterAlpha2 {
    /**
     * Writes the literal through System.out.println. The args parameter does not affect the
     * output, so passing null is the same as passing an empty array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hlqxju62812");
    }

    /**
     * Each call adds exactly one line, so n calls across any mix of these methods add n identical
     * lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hlqxju62812");
    }

    /**
     * PrintStream.println takes the stream's lock, so when several threads call these methods at
     * once, each literal still comes out as one whole line rather than as interleaved characters.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hlqxju62812");
    }

    /**
     * Write errors are not raised to the caller. PrintStream records them internally, and they can
     * only be detected with System.out.checkError().
     */
    public static void printLine31(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hlqxju62812");
    }

    public static void printLine47(String[] args) {
        System.out.println("Hlqxju62812");
    }

    /**
     * System.out is read on every call, so a stream set later through System.setOut receives this
     * output instead.
     */
    public static void printLine48(String[] args) {
        System.out.println("Hlqxju62812");
    }
}
