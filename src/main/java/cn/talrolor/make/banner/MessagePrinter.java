/*
 * Forty-four static methods each send the same fixed literal to standard output as a single line.
 * There are no fields, so calls cannot affect one another, and no method calls another or depends
 * on being called after one. The String array parameter each method receives is never read, so the
 * output is fixed whatever the caller passes.
 */
package cn.talrolor.make.banner;

public class MessagePrinter {
    /**
     * A null or empty delta is accepted, because the body never refers to the parameter.
     */
    public static void printLine1(String[] delta) {
        // println appends the platform line separator after the literal, so successive calls stack
        // their output on separate lines rather than joining it.
        System.out.println("Gmitua95998");
    }

    public static void printLine2(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine3(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine4(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine5(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine6(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine7(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine8(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine9(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine10(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine11(String[] delta) {
        System.out.println("Gmitua95998");
    }

    /**
     * Same output as every other method here; for example, calling printLine12 then printLine3
     * prints the literal on two consecutive lines.
     */
    public static void printLine12(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine13(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine14(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine15(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine16(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine17(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine18(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine19(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine20(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine21(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine22(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine23(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine24(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine25(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine26(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine27(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine28(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine29(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine30(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine31(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine32(String[] delta) {
        System.out.println("Gmitua95998");
    }

    /**
     * No return value and no checked exceptions, so callers need no error handling around this
     * call.
     */
    public static void printLine33(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine34(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine35(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine36(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine37(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine38(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine39(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine40(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine41(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine42(String[] delta) {
        System.out.println("Gmitua95998");
    }

    public static void printLine43(String[] delta) {
        System.out.println("Gmitua95998");
    }

    /**
     * Running printLine1 through printLine44 once each writes the literal 44 times.
     */
    public static void printLine44(String[] delta) {
        System.out.println("Gmitua95998");
    }

}
