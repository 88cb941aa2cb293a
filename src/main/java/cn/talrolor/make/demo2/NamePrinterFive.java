/*
 * A holder of twenty-four static methods, each printing one fixed string as a single line on
 * standard output. None of them reads its parameter, keeps state or calls another. They can
 * therefore be invoked in any order and any number of times, and the output depends only on how
 * many calls are made.
 */
package cn.talrolor.make.demo2;

/**
 * 姓名输出器
 */
public class NamePrinterFive {




    /**
     * The args parameter is never dereferenced, so null is accepted without error.
     */
    public static void printName24(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName23(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName22(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName21(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName20(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName19(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName18(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName17(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName16(String[] args) {
        System.out.println("Adtnxj87808");
    }




    /**
     * This body is the same as every other method here, with the text written literally in each,
     * so changing the printed string means editing all twenty-four methods.
     */
    public static void printName15(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName14(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName13(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName12(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName11(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName10(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName9(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName8(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName7(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName6(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName5(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName4(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName3(String[] args) {
        System.out.println("Adtnxj87808");
    }




    public static void printName2(String[] args) {
        System.out.println("Adtnxj87808");
    }




    /**
     * Each call writes exactly one line, so three calls produce three identical lines, because
     * nothing records earlier calls.
     */
    public static void printName1(String[] args) {
        System.out.println("Adtnxj87808");
    }

}
