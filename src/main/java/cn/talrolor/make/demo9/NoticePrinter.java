/*
 * Supplies forty-five static methods, printNotice01 to printNotice45, each of which writes one
 * identical string literal plus a line separator to System.out. The class keeps no fields and
 * calls no other code, so every method is independent of the rest, and any order or repetition of
 * calls just repeats the line. Callers get no return value, so the only visible effect is the text
 * written to whichever stream System.out refers to at call time.
 */
package cn.talrolor.make.demo9;

/**
 * Needs no setup before use; its methods are static and work without an instance.
 */
public class NoticePrinter {

    /**
     * Passing null, an empty array or any other arguments gives the same single line.
     */
    public static void printNotice01(String[] args) {
        // println writes the text and then the line separator, so output from consecutive calls
        // appears on separate lines.
        System.out.println("Becafs30231");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Becafs30231");
    }

    /**
     * For example, calling printNotice01, printNotice20 and printNotice45 in turn prints the same
     * line three times.
     */
    public static void printNotice20(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Becafs30231");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Becafs30231");
    }

    /**
     * Highest-numbered method; it matches printNotice01 in behavior and output.
     */
    public static void printNotice45(String[] args) {
        System.out.println("Becafs30231");
    }
}
