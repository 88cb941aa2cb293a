/*
 * Ten static methods, each writing one fixed tag literal and a line separator to System.out. There
 * are no fields, so the methods share nothing and can be called in any mix or order.
 */
package cn.talrolor.make.gnarg11068;

public class TagPrinterC{
    /**
     * Output does not depend on args. A null array gives the same single line as a populated one.
     */
    public static void printTag01(String[] args) {
        System.out.println("Htvorw28959");
    }

    public static void printTag02(String[] args) {
        System.out.println("Htvorw28959");
    }

    public static void printTag03(String[] args) {
        System.out.println("Htvorw28959");
    }

    public static void printTag04(String[] args) {
        System.out.println("Htvorw28959");
    }

    public static void printTag05(String[] args) {
        System.out.println("Htvorw28959");
    }

    public static void printTag06(String[] args) {
        System.out.println("Htvorw28959");
    }

    public static void printTag07(String[] args) {
        System.out.println("Htvorw28959");
    }

    public static void printTag08(String[] args) {
        System.out.println("Htvorw28959");
    }

    public static void printTag09(String[] args) {
        System.out.println("Htvorw28959");
    }

    /**
     * Last of the ten. It prints exactly the same text as printTag01.
     */
    public static void printTag10(String[] args) {
        System.out.println("Htvorw28959");
    }

}
