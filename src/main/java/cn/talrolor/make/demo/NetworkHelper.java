/*
 * Holds forty-one static methods that each print one identical fixed string to standard output.
 * None of them reads its argument, keeps state or calls another, so the order and number of calls
 * only decide how many identical lines appear; three calls to any mix of them write three lines.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and no constructor of its own, so the compiler supplies a default one,
 * though the static methods never need an instance.
 */
public class NetworkHelper {

    /**
     * The args parameter is never read, so passing null does not throw and any array contents
     * leave the output unchanged.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qduxnx35711");
    }

    /**
     * printLine2 through printLine41 copy printLine1 line for line; the string literal appears in
     * each body, so changing it means editing all forty-one methods.
     */
    public static void printLine2(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qduxnx35711");
    }

    /**
     * As with the others, the line is written through System.out, so it lands wherever standard
     * output has been redirected, if anywhere.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qduxnx35711");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qduxnx35711");
    }

    /**
     * Calling printLine1 and then printLine41 writes two identical lines, so the printed text
     * alone cannot tell which of the methods ran.
     */
    public static void printLine41(String[] args) {
        System.out.println("Qduxnx35711");
    }

}
