/*
 * Holds seven static methods, printLine01 through printLine07, and each one prints the same fixed
 * literal on its own line to standard output and ignores its args array.
 */
package cn.talrolor.make.greeting;

public class MessagePrinterB {

    /**
     * A null args is accepted, since the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vnlceh46445");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vnlceh46445");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vnlceh46445");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vnlceh46445");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vnlceh46445");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vnlceh46445");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vnlceh46445");
    }
}
