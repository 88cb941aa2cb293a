/*
 * Prints one fixed string to standard output from 33 static methods that all have the same body.
 * No fields or shared state exist and no method calls another, so the methods can be invoked in
 * any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.banner;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one, but an instance adds nothing to any call.
 */
public class DebugPrinter2 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line of output, no return value and no exception of its own.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line;
        // calling printLabel01 then printLabel02 prints the same text twice, on two lines.
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    /**
     * The body repeats the same literal as printLabel01 rather than sharing a constant, so editing
     * the text here changes only this method's output.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Wgmdwu55399");
    }

    /**
     * Last method of the series; like the others it has no ordering link to its neighbours, so
     * adding or removing methods of this shape leaves existing callers unaffected.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Wgmdwu55399");
    }
}
