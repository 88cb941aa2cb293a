/*
 * Twenty-seven static methods each print the same fixed string literal as one line on System.out
 * and return. Nothing is dispatched or passed on, there are no fields, and the argument array is
 * ignored, so the methods share no state and need no call order.
 */
package cn.talrolor.make.banner;

public class DispatchHelper {
    /**
     * PrintStream.println never throws IOException; a failed write only sets the stream's error
     * flag, which a caller can test with System.out.checkError().
     */
    public static void dispatchMessage01(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage02(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage03(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage04(String[] args) {
        System.out.println("Jxapom13892");
    }
    /**
     * Ten calls in a row produce ten identical lines, since nothing here counts or suppresses
     * repeats.
     */
    public static void dispatchMessage05(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage06(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage07(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage08(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage09(String[] args) {
        System.out.println("Jxapom13892");
    }
    /**
     * A null args is accepted, because the method body never dereferences it.
     */
    public static void dispatchMessage10(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage11(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage12(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage13(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage14(String[] args) {
        System.out.println("Jxapom13892");
    }
    /**
     * This code adds no locking, so when it is called from several threads, only the stream
     * decides the order of their lines.
     */
    public static void dispatchMessage15(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage16(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage17(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage18(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage19(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage20(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage21(String[] args) {
        System.out.println("Jxapom13892");
    }
    /**
     * No instance is needed: the class declares no constructor, fields or instance methods, only
     * the implicit default constructor.
     */
    public static void dispatchMessage22(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage23(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage24(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage25(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage26(String[] args) {
        System.out.println("Jxapom13892");
    }
    public static void dispatchMessage27(String[] args) {
        System.out.println("Jxapom13892");
    }
}
