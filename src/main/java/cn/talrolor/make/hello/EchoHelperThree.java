/*
 * Contains sixteen static methods with identical bodies: each prints one fixed string literal plus
 * a line separator to standard output. There are no fields and no method calls another, so calls
 * may come in any order, each producing exactly one line.
 */
package cn.talrolor.make.hello;

public class EchoHelperThree {
    /**
     * The args array is ignored, so null or empty input behaves like any other.
     */
    public static void printOwnName01(String[] args) {
        // Writes through System.out as it stands when the call runs; calling System.setOut
        // beforehand redirects this output.
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Vncnyt22110");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Vncnyt22110");
    }
}
