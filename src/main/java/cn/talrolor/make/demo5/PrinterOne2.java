/*
 * Seven static methods, printTag1 to printTag7, each print the same fixed string plus a line
 * separator and ignore their argument; they share no state, so call order never changes the
 * output.
 */
package cn.talrolor.make.demo5;

public class PrinterOne2 {

    public static void printTag1(String[] args) {
        System.out.println("Ecrvdr16482");
    }

    public static void printTag2(String[] args) {
        System.out.println("Ecrvdr16482");
    }

    public static void printTag3(String[] args) {
        System.out.println("Ecrvdr16482");
    }

    public static void printTag4(String[] args) {
        System.out.println("Ecrvdr16482");
    }

    public static void printTag5(String[] args) {
        System.out.println("Ecrvdr16482");
    }

    public static void printTag6(String[] args) {
        System.out.println("Ecrvdr16482");
    }

    public static void printTag7(String[] args) {
        System.out.println("Ecrvdr16482");
    }
}
