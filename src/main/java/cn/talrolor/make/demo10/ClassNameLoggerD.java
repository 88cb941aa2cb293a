/*
 * Fourteen public static methods that each print the same fixed string literal, then a line
 * separator, to System.out. No state is kept or shared, so each method may be called alone,
 * repeatedly, or in any order, without an instance.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerD {

    /**
     * The parameter is ignored, so output does not vary with input, and null or empty arrays
     * behave like any other value. The literal is repeated verbatim in each method, so a change to
     * it must be made in all fourteen.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hskbyu14375");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hskbyu14375");
    }

}
