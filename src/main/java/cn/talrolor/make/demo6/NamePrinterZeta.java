/*
 * Defines 22 public static methods that each write the same fixed literal, then a line separator,
 * to standard output. They share no fields and never read their args, so nothing about call order,
 * repetition or input changes what is printed. printZeta07 with a null array prints exactly what
 * it prints with a filled one.
 */
package cn.talrolor.make.demo6;

public class NamePrinterZeta {

    /**
     * Not an entry point despite the main-like parameter, since only a method named main is
     * launched by the JVM; it is reached by a direct static call.
     */
    public static void printZeta01(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta02(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta03(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta04(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta05(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta06(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta07(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta08(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta09(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta10(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta11(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta12(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta13(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta14(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta15(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta16(String args[]) {
        System.out.println("Fwifqp71124");
    }

    /**
     * The literal is a compile-time constant, so it is interned and all 22 methods print the same
     * String instance.
     */
    public static void printZeta17(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta18(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta19(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta20(String args[]) {
        System.out.println("Fwifqp71124");
    }

    public static void printZeta21(String args[]) {
        System.out.println("Fwifqp71124");
    }

    /**
     * Last printer in the class; it returns nothing and reports no write error, as PrintStream
     * only sets its error flag on failure.
     */
    public static void printZeta22(String args[]) {
        System.out.println("Fwifqp71124");
    }

}
