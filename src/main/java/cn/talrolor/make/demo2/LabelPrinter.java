/*
 * Contains twenty-eight static methods, printLine01 through printLine28, and each one prints the
 * same literal string plus a line separator to System.out. The class has no fields, so calls do
 * not depend on one another. The methods make no calls to each other. Any order of calls is valid,
 * and the order only decides where each identical line appears in the output stream.
 */
package cn.talrolor.make.demo2;

/**
 * 标签打印工具集
 */
public class LabelPrinter {
    
    // 打印第01行标签
    public static void printLine01(String[] args) {
        // Each call produces exactly one line. Six calls yield six lines of the same text,
        // whatever the method numbers are.
        System.out.println("Hxmxgb82649");
    }

    // 打印第02行标签
    public static void printLine02(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第03行标签
    public static void printLine03(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第04行标签
    public static void printLine04(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第05行标签
    public static void printLine05(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第06行标签
    public static void printLine06(String[] args) {
        // The args parameter plays no part in the result, so calling printLine06(null) and
        // printLine06(new String[0]) print the same thing.
        System.out.println("Hxmxgb82649");
    }

    // 打印第07行标签
    public static void printLine07(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第08行标签
    public static void printLine08(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第09行标签
    public static void printLine09(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第10行标签
    public static void printLine10(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第11行标签
    public static void printLine11(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第12行标签
    public static void printLine12(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第13行标签
    public static void printLine13(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第14行标签
    public static void printLine14(String[] args) {
        // println on System.out is synchronized on the stream. Concurrent calls from two threads
        // therefore each print a whole line, never a line with the other's text spliced into it.
        System.out.println("Hxmxgb82649");
    }

    // 打印第15行标签
    public static void printLine15(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第16行标签
    public static void printLine16(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第17行标签
    public static void printLine17(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第18行标签
    public static void printLine18(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第19行标签
    public static void printLine19(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第20行标签
    public static void printLine20(String[] args) {
        // The literal is a compile-time constant, so every call prints the same characters.
        System.out.println("Hxmxgb82649");
    }

    // 打印第21行标签
    public static void printLine21(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第22行标签
    public static void printLine22(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第23行标签
    public static void printLine23(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第24行标签
    public static void printLine24(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第25行标签
    public static void printLine25(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第26行标签
    public static void printLine26(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第27行标签
    public static void printLine27(String[] args) {
        System.out.println("Hxmxgb82649");
    }

    // 打印第28行标签
    public static void printLine28(String[] args) {
        // This is the last of the twenty-eight methods. Its body matches the others exactly, so it
        // adds no separate behavior.
        System.out.println("Hxmxgb82649");
    }

}
