/*
 * Declares thirty-four static methods, printLine01 through printLine34, and each one prints one
 * fixed string to System.out with println. No fields are declared, so no call changes what a later
 * call prints. The methods do not call each other or read args. How many lines appear, and in what
 * order, depends only on the calls a caller makes. The number in each name is not part of the
 * output, so printLine12 and printLine30 print identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * 名字打印工具集
 */
public class NamePrinter {
    
    // 打印第01行名字
    public static void printLine01(String[] args) {
        // The line separator println adds comes from the platform, so the bytes written after the
        // literal may differ between systems. The literal itself stays the same.
        System.out.println("Gaqvyw8957");
    }

    // 打印第02行名字
    public static void printLine02(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第03行名字
    public static void printLine03(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第04行名字
    public static void printLine04(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第05行名字
    public static void printLine05(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第06行名字
    public static void printLine06(String[] args) {
        // A null args is accepted without error here, because the method body never reads it.
        System.out.println("Gaqvyw8957");
    }

    // 打印第07行名字
    public static void printLine07(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第08行名字
    public static void printLine08(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第09行名字
    public static void printLine09(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第10行名字
    public static void printLine10(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第11行名字
    public static void printLine11(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第12行名字
    public static void printLine12(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第13行名字
    public static void printLine13(String[] args) {
        // Replacing any call to a method in this class with a call to another method here leaves
        // the output unchanged, since every body holds the same literal.
        System.out.println("Gaqvyw8957");
    }

    // 打印第14行名字
    public static void printLine14(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第15行名字
    public static void printLine15(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第16行名字
    public static void printLine16(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第17行名字
    public static void printLine17(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第18行名字
    public static void printLine18(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第19行名字
    public static void printLine19(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第20行名字
    public static void printLine20(String[] args) {
        // If System.out has been redirected with System.setOut, this line goes to the new stream.
        // The choice is made when the call runs, not when the class is loaded.
        System.out.println("Gaqvyw8957");
    }

    // 打印第21行名字
    public static void printLine21(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第22行名字
    public static void printLine22(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第23行名字
    public static void printLine23(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第24行名字
    public static void printLine24(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第25行名字
    public static void printLine25(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第26行名字
    public static void printLine26(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第27行名字
    public static void printLine27(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第28行名字
    public static void printLine28(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第29行名字
    public static void printLine29(String[] args) {
        // Each call works on its own, with no counter or flag, so calling this method twice prints
        // two identical lines.
        System.out.println("Gaqvyw8957");
    }

    // 打印第30行名字
    public static void printLine30(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第31行名字
    public static void printLine31(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第32行名字
    public static void printLine32(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第33行名字
    public static void printLine33(String[] args) {
        System.out.println("Gaqvyw8957");
    }

    // 打印第34行名字
    public static void printLine34(String[] args) {
        // This is the last of the thirty-four methods. The class ends after this method, with no
        // constructor or main entry point declared.
        System.out.println("Gaqvyw8957");
    }
}
