/*
 * Nine static methods, each printing the same fixed string as one line on standard output. They
 * ignore their argument, share no state and can be called in any order.
 */
package cn.talrolor.make.hello;

/**
 * 姓名输出器
 */
public class NamePrinterOne {
    /**
     * The args parameter is never used, so null or an empty array is accepted.
     */
    public static void printName9(String[] args) {
        System.out.println("Ygxhri4479");
    }

    public static void printName8(String[] args) {
        System.out.println("Ygxhri4479");
    }

    public static void printName7(String[] args) {
        System.out.println("Ygxhri4479");
    }

    public static void printName6(String[] args) {
        System.out.println("Ygxhri4479");
    }

    public static void printName5(String[] args) {
        System.out.println("Ygxhri4479");
    }

    public static void printName4(String[] args) {
        System.out.println("Ygxhri4479");
    }

    public static void printName3(String[] args) {
        System.out.println("Ygxhri4479");
    }

    public static void printName2(String[] args) {
        System.out.println("Ygxhri4479");
    }

    public static void printName1(String[] args) {
        System.out.println("Ygxhri4479");
    }
}
