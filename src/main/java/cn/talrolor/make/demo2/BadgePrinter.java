/*
 * Groups twenty-five static methods, printLine01 through printLine25, and each one writes the same
 * fixed string and a line separator to System.out. The class has no fields, so the methods share
 * no state. None of them reads its args or calls another. Because every body prints identical
 * text, the two-digit number in a method name never shows up in the output. The only thing that
 * sets the order of lines is the order in which a caller invokes the methods, so calling
 * printLine07 and then printLine03 gives the same two lines as the reverse order.
 */
package cn.talrolor.make.demo2;

/**
 * 标记打印工具集
 */
public class BadgePrinter {
    
    // 打印第01行标记
    public static void printLine01(String[] args) {
        // println writes to whatever stream System.out currently refers to. If a caller replaces
        // it with System.setOut before calling, the text goes there instead. On Android,
        // System.out output normally ends up in the system log, not on the screen.
        System.out.println("Ltyajs58185");
    }

    // 打印第02行标记
    public static void printLine02(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第03行标记
    public static void printLine03(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第04行标记
    public static void printLine04(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第05行标记
    public static void printLine05(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第06行标记
    public static void printLine06(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第07行标记
    public static void printLine07(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第08行标记
    public static void printLine08(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第09行标记
    public static void printLine09(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第10行标记
    public static void printLine10(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第11行标记
    public static void printLine11(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第12行标记
    public static void printLine12(String[] args) {
        // The body never touches the parameter, so null, an empty array or any number of elements
        // all give the same single line of output.
        System.out.println("Ltyajs58185");
    }

    // 打印第13行标记
    public static void printLine13(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第14行标记
    public static void printLine14(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第15行标记
    public static void printLine15(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第16行标记
    public static void printLine16(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第17行标记
    public static void printLine17(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第18行标记
    public static void printLine18(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第19行标记
    public static void printLine19(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第20行标记
    public static void printLine20(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第21行标记
    public static void printLine21(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第22行标记
    public static void printLine22(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第23行标记
    public static void printLine23(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第24行标记
    public static void printLine24(String[] args) {
        System.out.println("Ltyajs58185");
    }

    // 打印第25行标记
    public static void printLine25(String[] args) {
        // This is the last method in the class. Its body matches printLine01 exactly, so swapping
        // one call for the other changes nothing that is printed.
        System.out.println("Ltyajs58185");
    }

}
