/*
 * Provides 26 static methods, printName1 to printName26, that each write the same fixed string and
 * a line separator to standard output. The methods keep no state and their output does not depend
 * on args, so results do not change with arguments or earlier calls.
 */
package cn.talrolor.make.gugnw66460;

/**
 * Every member is static; an instance made through the default constructor adds nothing.
 */
public class NamePrinterOne {

    /**
     * The literal is repeated in each method, so every copy must be changed together to keep the
     * methods' output identical.
     */
    public static void printName1(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName2(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName3(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName4(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName5(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName6(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName7(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName8(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName9(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName10(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName11(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName12(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    /**
     * Passing null or an empty array as args leaves the output unchanged.
     */
    public static void printName13(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName14(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName15(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName16(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName17(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName18(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName19(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName20(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName21(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName22(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName23(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName24(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    public static void printName25(String[] args) {
        System.out.println("Ltrxlw17014");
    }

    /**
     * Final method; calling all 26 methods once prints 26 identical lines.
     */
    public static void printName26(String[] args) {
        System.out.println("Ltrxlw17014");
    }

}
