/*
 * Contains twenty-four static methods that each print one fixed literal line to standard output.
 * No method reads its argument or touches shared fields, so results do not depend on call order or
 * input.
 */
package cn.talrolor.make.lacwo65568;

public class SecondPrinter {

    /**
     * The args parameter is unused by the body, so a null array is accepted without error.
     */
    public static void print01(String[] args) {
                // println appends the platform line separator after the literal, so every call
                // emits exactly one complete line.
                System.out.println("Gxjeyw8745");
    }
    public static void print02(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print03(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print04(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print05(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print06(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print07(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print08(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print09(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print10(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print11(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print12(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print13(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print14(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print15(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print16(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print17(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print18(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print19(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print20(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print21(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print22(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    public static void print23(String[] args) {
                System.out.println("Gxjeyw8745");
    }
    /**
     * This is the last method in the series and matches the rest. Only its name distinguishes it
     * from the other methods.
     */
    public static void print24(String[] args) {
                System.out.println("Gxjeyw8745");
    }

}
