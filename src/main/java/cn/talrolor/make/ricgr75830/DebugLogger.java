/*
 * Holds static methods that each print one fixed literal line to standard output and return
 * nothing. There are no fields, so calls share no state and may come in any order. The printed
 * text never depends on args, so null, an empty array or any contents give the same line.
 */
package cn.talrolor.make.ricgr75830;

public class DebugLogger {
    /**
     * The name is not main, so a Java launcher never starts here; a call such as
     * DebugLogger.logDebug1(null) prints the literal once.
     */
    public static void logDebug1(String[] args) {
        System.out.println("Ihmfxx4134");
    }
    public static void logDebug2(String[] args) {
        System.out.println("Ihmfxx4134");
    }
    public static void logDebug3(String[] args) {
        System.out.println("Ihmfxx4134");
    }
    public static void logDebug4(String[] args) {
        System.out.println("Ihmfxx4134");
    }
    public static void logDebug5(String[] args) {
        System.out.println("Ihmfxx4134");
    }
    public static void logDebug6(String[] args) {
        System.out.println("Ihmfxx4134");
    }
    public static void logDebug7(String[] args) {
        System.out.println("Ihmfxx4134");
    }
    public static void logDebug8(String[] args) {
        System.out.println("Ihmfxx4134");
    }
    public static void logDebug9(String[] args) {
        System.out.println("Ihmfxx4134");
    }
    public static void logDebug10(String[] args) {
        System.out.println("Ihmfxx4134");
    }
    public static void logDebug11(String[] args) {
        System.out.println("Ihmfxx4134");
    }
    public static void logDebug12(String[] args) {
        System.out.println("Ihmfxx4134");
    }
    public static void logDebug13(String[] args) {
        System.out.println("Ihmfxx4134");
    }
}
