/*
 * Defines thirty-five static methods, printLine01 through printLine35, and each one writes the
 * same literal to System.out followed by a line separator. The class has no fields or constructors
 * of its own. Its methods have no side effects other than the write to the stream and no
 * dependencies on each other. The caller controls both the order and the number of lines. The
 * two-digit number in a name does not appear in or change the output, so any method can stand in
 * for any other.
 */
package cn.talrolor.make.demo2;

/**
 * 记号打印工具集
 */
public class TokenPrinter {
    
    // 打印第01行记号
    public static void printLine01(String[] args) {
        // println sends the literal and then a line separator. A caller reading standard output
        // line by line gets one copy of the literal per call.
        System.out.println("Imenof99961");
    }

    // 打印第02行记号
    public static void printLine02(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第03行记号
    public static void printLine03(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第04行记号
    public static void printLine04(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第05行记号
    public static void printLine05(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第06行记号
    public static void printLine06(String[] args) {
        // The body ignores args entirely, so even an array holding null elements changes nothing.
        System.out.println("Imenof99961");
    }

    // 打印第07行记号
    public static void printLine07(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第08行记号
    public static void printLine08(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第09行记号
    public static void printLine09(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第10行记号
    public static void printLine10(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第11行记号
    public static void printLine11(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第12行记号
    public static void printLine12(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第13行记号
    public static void printLine13(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第14行记号
    public static void printLine14(String[] args) {
        // Because System.out is shared across the process, lines from this method can interleave
        // with output from other classes in the package if calls happen on several threads.
        System.out.println("Imenof99961");
    }

    // 打印第15行记号
    public static void printLine15(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第16行记号
    public static void printLine16(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第17行记号
    public static void printLine17(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第18行记号
    public static void printLine18(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第19行记号
    public static void printLine19(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第20行记号
    public static void printLine20(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第21行记号
    public static void printLine21(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第22行记号
    public static void printLine22(String[] args) {
        // Each method has the same one-statement body, so changing the literal in one method alone
        // would make that method the only one to print different text.
        System.out.println("Imenof99961");
    }

    // 打印第23行记号
    public static void printLine23(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第24行记号
    public static void printLine24(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第25行记号
    public static void printLine25(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第26行记号
    public static void printLine26(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第27行记号
    public static void printLine27(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第28行记号
    public static void printLine28(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第29行记号
    public static void printLine29(String[] args) {
        // A PrintStream swallows write errors and only records them for checkError. A failed write
        // therefore does not surface as an exception to the caller.
        System.out.println("Imenof99961");
    }

    // 打印第30行记号
    public static void printLine30(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第31行记号
    public static void printLine31(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第32行记号
    public static void printLine32(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第33行记号
    public static void printLine33(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第34行记号
    public static void printLine34(String[] args) {
        System.out.println("Imenof99961");
    }

    // 打印第35行记号
    public static void printLine35(String[] args) {
        // This is the final method in the sequence. Calling all thirty-five methods prints
        // thirty-five identical lines.
        System.out.println("Imenof99961");
    }

}
