/*
 * Eleven static methods, printTag01 through printTag11, that each print the same tag literal to
 * System.out. They keep no state, so their calling order never changes the output.
 */
package cn.talrolor.make.gnarg11068;

public class TagPrinterB{
    /**
     * One call writes one line: the tag literal plus the line separator. Passing null or an empty
     * array for args gives the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hjrurk54988");
    }

    public static void printTag02(String[] args) {
        System.out.println("Hjrurk54988");
    }

    public static void printTag03(String[] args) {
        System.out.println("Hjrurk54988");
    }

    public static void printTag04(String[] args) {
        System.out.println("Hjrurk54988");
    }

    public static void printTag05(String[] args) {
        System.out.println("Hjrurk54988");
    }

    public static void printTag06(String[] args) {
        System.out.println("Hjrurk54988");
    }

    public static void printTag07(String[] args) {
        System.out.println("Hjrurk54988");
    }

    public static void printTag08(String[] args) {
        System.out.println("Hjrurk54988");
    }

    public static void printTag09(String[] args) {
        System.out.println("Hjrurk54988");
    }

    public static void printTag10(String[] args) {
        System.out.println("Hjrurk54988");
    }

    /**
     * Final method. Its behaviour is identical to the ten before it in this class.
     */
    public static void printTag11(String[] args) {
        System.out.println("Hjrurk54988");
    }

}
