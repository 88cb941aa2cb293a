/*
 * Thirteen public static methods that each write one fixed string literal plus a line separator to
 * System.out. The class holds no fields, so every call is independent: no setup, no instance, and
 * no required order between methods.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerC {

    /**
     * The args array is never dereferenced, so passing null cannot cause a NullPointerException
     * here. The printed text is a constant, not derived from the class or its name at runtime.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Hcamoh46497");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hcamoh46497");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hcamoh46497");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Hcamoh46497");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Hcamoh46497");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Hcamoh46497");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Hcamoh46497");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Hcamoh46497");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Hcamoh46497");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hcamoh46497");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hcamoh46497");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hcamoh46497");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hcamoh46497");
    }

}
