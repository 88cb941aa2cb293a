/*
 * Offers a row of independent static methods that each print one unchanging literal, followed by
 * the platform line separator, through System.out. No fields are shared and no method calls
 * another, so there is no required call order, and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.demo;

public class EventPrinter {
    /**
     * The String[] parameter mirrors a main-style signature but is not read, so callers may pass
     * null, an empty array or any contents and get identical output.
     */
    public static void logEvent01(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a System.setOut call
        // elsewhere redirects every method in this class at once.
        System.out.println("Gwwvju88458");
    }
    public static void logEvent02(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent03(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent04(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent05(String[] args) {
        System.out.println("Gwwvju88458");
    }
    /**
     * Because all methods print the same literal, a log with N copies of the line tells how many
     * calls happened but not which of the methods made them.
     */
    public static void logEvent06(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent07(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent08(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent09(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent10(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent11(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent12(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent13(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent14(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent15(String[] args) {
        System.out.println("Gwwvju88458");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which checkError reports, so these calls never fail loudly on broken output.
     */
    public static void logEvent16(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent17(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent18(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent19(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent20(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent21(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent22(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent23(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent24(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent25(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent26(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent27(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent28(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent29(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent30(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent31(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent32(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent33(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent34(String[] args) {
        System.out.println("Gwwvju88458");
    }
    public static void logEvent35(String[] args) {
        System.out.println("Gwwvju88458");
    }
    /**
     * Adding another method in this style changes no behaviour of the others, since none reads or
     * writes shared state.
     */
    public static void logEvent36(String[] args) {
        System.out.println("Gwwvju88458");
    }
}
