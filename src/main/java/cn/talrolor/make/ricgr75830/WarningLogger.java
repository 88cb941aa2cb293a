/*
 * Holds static methods that each print one fixed literal line to standard output. The class has no
 * fields, so calls share no state, can run in any order and leave nothing behind but the printed
 * line. Because every method prints the same text, the output shows that some method of this class
 * ran, not which one.
 */
package cn.talrolor.make.ricgr75830;

public class WarningLogger {
    /**
     * The literal is a compile-time constant, so it is interned and each call prints the same
     * String object; no text is built per call.
     */
    public static void logWarning1(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning2(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning3(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning4(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning5(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning6(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning7(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning8(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning9(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning10(String[] args) {
        System.out.println("Kffvly20274");
    }
    /**
     * The parameter type matches a main signature, but only a method named main is launched by the
     * Java runtime, so these run only when called directly.
     */
    public static void logWarning11(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning12(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning13(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning14(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning15(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning16(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning17(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning18(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning19(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning20(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning21(String[] args) {
        System.out.println("Kffvly20274");
    }
    /**
     * Write failures do not surface here: PrintStream sets an error flag readable through
     * System.out.checkError() instead of throwing.
     */
    public static void logWarning22(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning23(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning24(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning25(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning26(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning27(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning28(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning29(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning30(String[] args) {
        System.out.println("Kffvly20274");
    }
    public static void logWarning31(String[] args) {
        System.out.println("Kffvly20274");
    }
    /**
     * Renaming or removing one of these methods affects only its direct callers; no method of the
     * class calls another.
     */
    public static void logWarning32(String[] args) {
        System.out.println("Kffvly20274");
    }
}
