/*
 * Declares nineteen static methods, printName01 through printName19, each printing one fixed
 * literal plus a line separator to System.out. No method reads its String array parameter, returns
 * a value or keeps state. Any of them can be called in any order, any number of times, with null,
 * and the result is one identical line per call.
 */
package cn.talrolor.make.mcang28700;

public class DeltaPrinter {
    /**
     * All nineteen methods print the same literal, and it differs from the ones in AlphaPrinter,
     * BetaPrinter and GammaPrinter. The output therefore identifies the class but not the method
     * that produced it.
     */
    public static void printName01(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName02(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName03(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName04(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName05(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName06(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName07(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName08(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName09(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName10(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName11(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName12(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName13(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName14(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName15(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName16(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName17(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName18(String[] args) {
        System.out.println("Jxdqhl64608");
    }

    public static void printName19(String[] args) {
        // Same body as printName01; the class ends here with nineteen methods and no fields.
        System.out.println("Jxdqhl64608");
    }

}
