/*
 * Prints one fixed line to standard output from any of its fourteen static methods, which are
 * identical apart from their names. With no fields and no calls between them, they share no state
 * and need no particular order.
 */
package cn.talrolor.make.greeting;

public class StubPrinterOne {
    /**
     * Takes a String[] like main but is not named main, so the launcher never starts here. The
     * argument is ignored, null included.
     */
    public static void printName01(String[] args) {
        System.out.println("Aagpmn65874");
    }

    public static void printName02(String[] args) {
        System.out.println("Aagpmn65874");
    }

    public static void printName03(String[] args) {
        System.out.println("Aagpmn65874");
    }

    public static void printName04(String[] args) {
        System.out.println("Aagpmn65874");
    }

    public static void printName05(String[] args) {
        System.out.println("Aagpmn65874");
    }

    public static void printName06(String[] args) {
        System.out.println("Aagpmn65874");
    }

    public static void printName07(String[] args) {
        System.out.println("Aagpmn65874");
    }

    public static void printName08(String[] args) {
        System.out.println("Aagpmn65874");
    }

    public static void printName09(String[] args) {
        System.out.println("Aagpmn65874");
    }

    public static void printName10(String[] args) {
        System.out.println("Aagpmn65874");
    }

    public static void printName11(String[] args) {
        System.out.println("Aagpmn65874");
    }

    public static void printName12(String[] args) {
        System.out.println("Aagpmn65874");
    }

    public static void printName13(String[] args) {
        System.out.println("Aagpmn65874");
    }

    /**
     * Each method has its own copy of the literal, so changing the printed text in one method
     * leaves the other thirteen unchanged.
     */
    public static void printName14(String[] args) {
        System.out.println("Aagpmn65874");
    }
}
