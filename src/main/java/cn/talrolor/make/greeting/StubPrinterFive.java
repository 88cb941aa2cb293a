/*
 * Prints one fixed line to standard output from whichever of its sixteen static methods is called.
 * The methods are interchangeable: they read no argument, hold no state and call nothing but
 * System.out.println, so no call order applies.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries no
 * state, since every member is static.
 */
public class StubPrinterFive {
    public static void printName01(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName02(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName03(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName04(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName05(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName06(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName07(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName08(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName09(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName10(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName11(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName12(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName13(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName14(String[] args) {
        System.out.println("Bseqss42431");
    }

    public static void printName15(String[] args) {
        System.out.println("Bseqss42431");
    }

    /**
     * Like the others, this ignores args, so null works. Each call writes one line, so calling
     * printName01 and then this one prints the same text twice.
     */
    public static void printName16(String[] args) {
        System.out.println("Bseqss42431");
    }
}
