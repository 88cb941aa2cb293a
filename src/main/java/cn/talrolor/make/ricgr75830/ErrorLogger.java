/*
 * Holds static methods that each print one fixed literal line to standard output, with no fields
 * and no shared state. Every method prints the same literal, so two calls such as logError3 and
 * logError17 leave identical lines and the output cannot tell which method ran. The args parameter
 * plays no part in the result, so null or empty input behaves like any other.
 */
package cn.talrolor.make.ricgr75830;

public class ErrorLogger {
    /**
     * System.out is read at call time, so if System.setOut has replaced the stream beforehand, the
     * line goes to the new stream instead of the console.
     */
    public static void logError1(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError2(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError3(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError4(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError5(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError6(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError7(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError8(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError9(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError10(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError11(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError12(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError13(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError14(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the flag reported
     * by System.out.checkError(), so callers get no signal from the call itself.
     */
    public static void logError15(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError16(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError17(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError18(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError19(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError20(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError21(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError22(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError23(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError24(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError25(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError26(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError27(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError28(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError29(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    public static void logError30(String[] args) {
        System.out.println("Jrjyxm65829");
    }
    /**
     * The class has only the implicit public no-argument constructor, yet none of these methods
     * needs an instance; they are called through the class name.
     */
    public static void logError31(String[] args) {
        System.out.println("Jrjyxm65829");
    }
}
