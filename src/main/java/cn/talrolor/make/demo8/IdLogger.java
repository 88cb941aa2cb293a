/*
 * Groups nineteen static methods that each write the same fixed token, "Mnxjob5568", as one line
 * to standard output. The class has no fields, so calls share no state and can happen in any
 * order.
 */
package cn.talrolor.make.demo8;

public class IdLogger {

    /**
     * The args parameter is never read, so the token printed doesn't vary with input, and null is
     * accepted.
     */
    public static void logId01(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId02(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId03(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId04(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId05(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId06(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId07(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId08(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId09(String[] args) {
        System.out.println("Mnxjob5568");
    }

    /**
     * Static, so it is called through the class name; no IdLogger instance is needed.
     */
    public static void logId10(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId11(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId12(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId13(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId14(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId15(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId16(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId17(String[] args) {
        System.out.println("Mnxjob5568");
    }

    public static void logId18(String[] args) {
        System.out.println("Mnxjob5568");
    }

    /**
     * The token is a literal, so every method here prints the identical line and the output can't
     * tell the callers apart.
     */
    public static void logId19(String[] args) {
        System.out.println("Mnxjob5568");
    }

}
