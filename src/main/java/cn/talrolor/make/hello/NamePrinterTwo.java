/*
 * A holder of twenty-nine static methods, each printing the same fixed string as a single line on
 * standard output. They keep no state, ignore their parameter and never call each other. Calling
 * any combination in any order produces only that many identical lines.
 */
package cn.talrolor.make.hello;

/**
 * 姓名输出器
 */
public class NamePrinterTwo {



    /**
     * The args parameter is unused, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printName29(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName28(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName27(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName26(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName25(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName24(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName23(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName22(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName21(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName20(String[] args) {
        System.out.println("Yhibbo32122");
    }



    /**
     * The numeric suffix changes nothing about behaviour, because every variant runs the same
     * one-line body.
     */
    public static void printName19(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName18(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName17(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName16(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName15(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName14(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName13(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName12(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName11(String[] args) {
        System.out.println("Yhibbo32122");
    }



    /**
     * Output is sent to the stream System.out refers to when the call runs, so System.setOut can
     * redirect it.
     */
    public static void printName10(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName9(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName8(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName7(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName6(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName5(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName4(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName3(String[] args) {
        System.out.println("Yhibbo32122");
    }



    public static void printName2(String[] args) {
        System.out.println("Yhibbo32122");
    }



    /**
     * Each call writes exactly one line, and nothing counts or remembers calls, so repeated calls
     * print repeated identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Yhibbo32122");
    }

}
