/*
 * Groups thirty-one static methods, and each one prints one fixed literal line to standard output
 * and returns. They share no fields and return nothing, so the order of calls has no effect on the
 * result. Any argument, including null, gives the same single line.
 */
package cn.talrolor.make.lacwo65568;

public class FourthPrinter {

    /**
     * The args array is ignored entirely, so its length and contents cannot change what is
     * printed.
     */
    public static void print01(String[] args) {
                // The same literal is printed on every call. Calling this twice yields two
                // identical lines, not one.
                System.out.println("Hjiolu73979");
    }
    public static void print02(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print03(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print04(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print05(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print06(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print07(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print08(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print09(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print10(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print11(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print12(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print13(String[] args) {
                System.out.println("Hjiolu73979");
    }
    /**
     * Behaves like every other method in this class. It goes through System.out, so the output
     * lands wherever that stream currently points.
     */
    public static void print14(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print15(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print16(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print17(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print18(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print19(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print20(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print21(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print22(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print23(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print24(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print25(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print26(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print27(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print28(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print29(String[] args) {
                System.out.println("Hjiolu73979");
    }
    public static void print30(String[] args) {
                System.out.println("Hjiolu73979");
    }
    /**
     * This is the final method in the class. Apart from its name it is identical to the rest, so
     * any method here can replace it.
     */
    public static void print31(String[] args) {
                System.out.println("Hjiolu73979");
    }

}
