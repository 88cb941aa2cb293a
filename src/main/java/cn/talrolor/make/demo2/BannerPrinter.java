/*
 * Holds seventeen static methods, printLine01 through printLine17, and each one prints one fixed
 * string to System.out. There are no fields and no calls between methods, so each call stands
 * alone. Output order follows call order only.
 */
package cn.talrolor.make.demo2;

/**
 * 横幅打印工具集
 */
public class BannerPrinter {
    
    // 打印第01行横幅
    public static void printLine01(String[] args) {
        // Each call adds one line: the literal plus the platform line separator. Three calls
        // therefore give three identical lines.
        System.out.println("Kadxvt69286");
    }

    // 打印第02行横幅
    public static void printLine02(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第03行横幅
    public static void printLine03(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第04行横幅
    public static void printLine04(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第05行横幅
    public static void printLine05(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第06行横幅
    public static void printLine06(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第07行横幅
    public static void printLine07(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第08行横幅
    public static void printLine08(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第09行横幅
    public static void printLine09(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第10行横幅
    public static void printLine10(String[] args) {
        // The number in the name is not printed, so printLine10 produces exactly the same output
        // as printLine01.
        System.out.println("Kadxvt69286");
    }

    // 打印第11行横幅
    public static void printLine11(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第12行横幅
    public static void printLine12(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第13行横幅
    public static void printLine13(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第14行横幅
    public static void printLine14(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第15行横幅
    public static void printLine15(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第16行横幅
    public static void printLine16(String[] args) {
        System.out.println("Kadxvt69286");
    }

    // 打印第17行横幅
    public static void printLine17(String[] args) {
        // args is not read, so passing null here does not throw.
        System.out.println("Kadxvt69286");
    }

}
