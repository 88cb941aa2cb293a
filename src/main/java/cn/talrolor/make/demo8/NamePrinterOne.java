/*
 * Offers static methods that each print the same fixed string, followed by a line separator, to
 * standard output. No fields or state exist, so calls are independent of each other and of order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {
    /**
     * The array argument, including null, does not change the output; each call writes exactly one
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cfvnwk79913");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cfvnwk79913");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cfvnwk79913");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cfvnwk79913");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cfvnwk79913");
    }
    public static void printLine6(String[] args) {
        System.out.println("Cfvnwk79913");
    }
    public static void printLine7(String[] args) {
        System.out.println("Cfvnwk79913");
    }
    public static void printLine8(String[] args) {
        // The literal is repeated in each method, so a change to it must be made in all of them.
        System.out.println("Cfvnwk79913");
    }
}
