/*
 * Offers sixteen static methods, each of which prints one fixed string literal followed by a line
 * separator to standard output and ignores its args argument. They keep no state, so any sequence
 * of calls yields one identical output line per call.
 */
package cn.talrolor.make.hello;

public class EchoHelperSeven {
    /**
     * Returns nothing and has no side effect besides the single println call, so calling it twice
     * prints the line twice.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Xdtiue92682");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Xdtiue92682");
    }

    /**
     * println appends the platform line separator itself, so the literal needs no trailing
     * newline.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Xdtiue92682");
    }
}
