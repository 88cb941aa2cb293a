/*
 * Seventeen static methods, each writing the same fixed text line to standard output; there is no
 * shared state, so call order and repetition make no difference to what appears.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter {
    /**
     * Nothing in args is read; a null array is fine because it is never dereferenced.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Ukbisv4915");
    }
    /**
     * The class declares no constructor, so Java supplies a public no-argument one, though these
     * static methods never require an instance.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Ukbisv4915");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Ukbisv4915");
    }
    /**
     * println appends the line separator after the text, so seventeen calls in a row produce
     * seventeen separate lines.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Ukbisv4915");
    }
}
