/*
 * Static methods that each write one fixed literal and a line separator to standard output. They
 * hold no state, so every call is independent.
 */
package cn.talrolor.make.gugnw66460;

public class PrinterDelta2 {
    /**
     * The output does not depend on args. A call with null prints the same line as a call with a
     * filled array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Htvlwk14280");
    }

    public static void printLine02(String[] args) {
        System.out.println("Htvlwk14280");
    }

    public static void printLine03(String[] args) {
        System.out.println("Htvlwk14280");
    }

    public static void printLine04(String[] args) {
        System.out.println("Htvlwk14280");
    }

    public static void printLine05(String[] args) {
        System.out.println("Htvlwk14280");
    }

    public static void printLine06(String[] args) {
        System.out.println("Htvlwk14280");
    }

    public static void printLine07(String[] args) {
        System.out.println("Htvlwk14280");
    }

    public static void printLine08(String[] args) {
        System.out.println("Htvlwk14280");
    }

    public static void printLine09(String[] args) {
        System.out.println("Htvlwk14280");
    }

    /**
     * Like the methods above it, each call adds exactly one line to System.out.
     */
    public static void printLine10(String[] args) {
        System.out.println("Htvlwk14280");
    }
}
