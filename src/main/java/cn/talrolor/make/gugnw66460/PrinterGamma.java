/*
 * Twenty static methods, printLine1 to printLine20, each print the same fixed text followed by a
 * line separator to standard output. The class has no fields and the methods share nothing, so
 * they can run in any order, as often as needed, and without an instance.
 */
package cn.talrolor.make.gugnw66460;

public class PrinterGamma {
    /**
     * args is never read, so an empty array or null gives the same output. The method returns
     * nothing, so its only effect is the printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bhsljs94657");
    }

    /**
     * Every copy here prints the same literal, so changing the text means editing all twenty
     * methods.
     */
    public static void printLine11(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bhsljs94657");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bhsljs94657");
    }

    /**
     * This is the last declared method. Adding printLine21 extends the set, but reusing an
     * existing name with the same parameter list would not compile.
     */
    public static void printLine20(String[] args) {
        System.out.println("Bhsljs94657");
    }
}
