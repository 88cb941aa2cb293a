/*
 * Holds thirty-three static methods, and each prints one fixed line of text to standard output.
 * The class declares no fields and its methods do not call each other, so there is no shared state
 * and nothing has to happen before a call. Each call appends exactly one line, whatever the args
 * array contains.
 */
package cn.talrolor.make.demo5;

public class PrinterTwo {
    /**
     * The args array is not read, so passing null, an empty array or any strings changes nothing
     * in the output.
     */
    public static void printText01(String[] args) {
        // println appends the line separator after the text, so consecutive calls to any of these
        // methods put each copy on its own line rather than running them together.
        System.out.println("Avaqut37975");
    }
    public static void printText02(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText03(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText04(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText05(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText06(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText07(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText08(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText09(String[] args) {
        System.out.println("Avaqut37975");
    }
    /**
     * Being static, this method is called through the class name, for example
     * PrinterTwo.printText10(new String[0]), and needs no instance.
     */
    public static void printText10(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText11(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText12(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText13(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText14(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText15(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText16(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText17(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText18(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText19(String[] args) {
        System.out.println("Avaqut37975");
    }
    /**
     * Write errors do not reach the caller: PrintStream catches the IOException and sets a flag
     * that checkError() can read, and the method returns normally.
     */
    public static void printText20(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText21(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText22(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText23(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText24(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText25(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText26(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText27(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText28(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText29(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText30(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText31(String[] args) {
        System.out.println("Avaqut37975");
    }
    public static void printText32(String[] args) {
        System.out.println("Avaqut37975");
    }
    /**
     * The final method matches the other thirty-two; adding another one here has no effect on the
     * output of the existing methods.
     */
    public static void printText33(String[] args) {
        System.out.println("Avaqut37975");
    }

}
