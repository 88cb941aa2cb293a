/*
 * Twenty-two static methods each print one identical fixed line to System.out. None reads its args
 * array, touches a field or calls another method, so the standard output stream is the only thing
 * they share. Any call, in any order and with null or empty args, adds exactly one more copy of
 * that line.
 */
package cn.talrolor.make.ricgr75830;

public class SampleMessagePrinter {
    /**
     * Writes 11 literal characters and then a line separator. Three calls to any mix of these
     * methods give three identical lines.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wbgwjn66325");
    }

    /**
     * Last method. Its literal is a separate copy in source, so editing it changes only this
     * method's output.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Wbgwjn66325");
    }


}
