/*
 * Static methods that each print the same fixed literal on its own line to standard output, with
 * no shared state.
 */
package cn.talrolor.make.gugnw66460;

public class PrinterEta {
    /**
     * One call writes one line. The args argument does not change what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jxfnfq4253");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jxfnfq4253");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jxfnfq4253");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jxfnfq4253");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jxfnfq4253");
    }
}
