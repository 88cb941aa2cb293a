/*
 * A holder of twenty-eight static methods that all do the same thing: print one fixed string,
 * followed by a line separator, to standard output. They keep no state, ignore their argument and
 * never call one another. Any subset may be called in any order with identical results apart from
 * the number of lines written.
 */
package cn.talrolor.make.demo2;

/**
 * 姓名输出器
 */
public class NamePrinterSix {




    /**
     * The args parameter is unused, so null, an empty array or a long array all produce the same
     * single line.
     */
    public static void printName28(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName27(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName26(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName25(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName24(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName23(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName22(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName21(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName20(String[] args) {
        System.out.println("Aohxuy18496");
    }




    /**
     * The string is written as a literal in every method rather than held in a shared constant, so
     * changing the output means editing all twenty-eight bodies.
     */
    public static void printName19(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName18(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName17(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName16(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName15(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName14(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName13(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName12(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName11(String[] args) {
        System.out.println("Aohxuy18496");
    }




    /**
     * The line is written to whatever stream System.out points to at call time, so System.setOut
     * can redirect it.
     */
    public static void printName10(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName9(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName8(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName7(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName6(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName5(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName4(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName3(String[] args) {
        System.out.println("Aohxuy18496");
    }




    public static void printName2(String[] args) {
        System.out.println("Aohxuy18496");
    }




    /**
     * The suffix numbers do not order or link the methods: calling printName1 then printName28
     * prints two identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Aohxuy18496");
    }

}
