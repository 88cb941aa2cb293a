/*
 * Twenty-three static methods each write the same fixed literal, plus the platform line separator,
 * to System.out. No method reads its args parameter, holds state or calls another, so they can run
 * in any order and any number of times. Because the output is identical, the console alone cannot
 * show which method ran.
 */
package cn.talrolor.make.ricgr75830;

public class SampleNoticePrinter {
    /**
     * Writes an 11-character line. With args = null or an empty array the call behaves the same,
     * since the array is never read.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Vlinyv35291");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Vlinyv35291");
    }

    /**
     * Last of the set. Calling printNotice01 and then this one writes two identical lines in that
     * order.
     */
    public static void printNotice23(String[] args) {
        System.out.println("Vlinyv35291");
    }


}
