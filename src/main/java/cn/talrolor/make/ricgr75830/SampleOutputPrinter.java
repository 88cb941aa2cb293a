/*
 * Thirty-eight static methods each write one fixed 11-character literal and a line separator to
 * System.out. None reads its args array, uses a field or calls another method, so the only shared
 * resource is the standard output stream. Calls may come in any order and any number of times, and
 * each call adds exactly one line. Because every method prints the same text, console output
 * cannot tell them apart.
 */
package cn.talrolor.make.ricgr75830;

/**
 * Has no fields and only the default constructor, so every useful member is static and no instance
 * is needed.
 */
public class SampleOutputPrinter {
    /**
     * Passing null for args is harmless, because the array is never dereferenced.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    /**
     * Five calls, such as printOutput01 through printOutput05, write five identical lines: 55
     * literal characters plus five separators.
     */
    public static void printOutput18(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput26(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput28(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput29(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput30(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput31(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput32(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput33(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput34(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput35(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput36(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    public static void printOutput37(String[] args) {
        System.out.println("Wfxdaw58628");
    }

    /**
     * Last method. Each body holds its own copy of the literal, so changing the text here leaves
     * printOutput01 through printOutput37 untouched.
     */
    public static void printOutput38(String[] args) {
        System.out.println("Wfxdaw58628");
    }


}
