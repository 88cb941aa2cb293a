/*
 * Static methods with no shared state, each printing one fixed literal followed by a line break to
 * standard output. Every call adds one line, so they can be called in any order.
 */
package cn.talrolor.make.gugnw66460;

public class PrinterTheta {
    /**
     * Writes the literal through System.out.println. The args value does not change the result,
     * even when it is null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kbtnsq20184");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kbtnsq20184");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kbtnsq20184");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kbtnsq20184");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kbtnsq20184");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kbtnsq20184");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kbtnsq20184");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kbtnsq20184");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kbtnsq20184");
    }

    /**
     * An I/O failure here is not thrown. It is only visible through System.out.checkError().
     */
    public static void printLine10(String[] args) {
        System.out.println("Kbtnsq20184");
    }
}
