/*
 * Prints a constant line to standard output from each of forty-seven static methods, all with the
 * same body and the same literal. No method reads its argument, touches a field or returns a
 * value, so the printed line is the whole observable effect. Because nothing is shared between
 * calls, adding, removing or reordering methods changes nothing for the remaining ones.
 */
package cn.talrolor.make.demo3;

public class LabelGroupD {
    /**
     * Any array, including null or an empty one, leads to the same output, since the body does not
     * depend on args.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    /**
     * The characters are turned into bytes with the encoding of the PrintStream in System.out,
     * which is normally the platform's default.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    /**
     * With the usual System.out, a line-terminating println flushes the stream, so the text
     * appears before the method returns.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    /**
     * Being static, the method needs no LabelGroupD instance; the class gets only the implicit
     * public no-argument constructor.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    /**
     * Calls from several threads each produce a whole line, but the order of the lines follows the
     * order in which the threads reach println.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Wtmhxq85446");
    }
    /**
     * Returns normally after printing; the only exception possible here comes from a System.out
     * replaced with a stream that throws unchecked exceptions.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Wtmhxq85446");
    }
}
