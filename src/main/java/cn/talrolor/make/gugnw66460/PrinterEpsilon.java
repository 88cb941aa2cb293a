/*
 * Seventeen static methods, printLine1 to printLine17, each write one fixed text and a line
 * separator to System.out. There are no fields, so they can be called in any order, without an
 * instance, and none of them reads its args parameter.
 */
package cn.talrolor.make.gugnw66460;

public class PrinterEpsilon {
    /**
     * The printed text is a literal, not derived from args, so passing null still prints the same
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine2(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine3(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine4(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine5(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine6(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine7(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine8(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine9(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine10(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine11(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine12(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine13(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine14(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine15(String[] args) {
        System.out.println("Damgua60038");
    }

    public static void printLine16(String[] args) {
        System.out.println("Damgua60038");
    }

    /**
     * This is the highest number declared here. A call to printLine18 on this class would not
     * compile.
     */
    public static void printLine17(String[] args) {
        System.out.println("Damgua60038");
    }
}
