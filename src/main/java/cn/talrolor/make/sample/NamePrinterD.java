/*
 * Holds two runs of static methods that print fixed strings to standard output: the printNameD
 * methods print one string and the printName methods print another. There are no fields, so every
 * call is independent and no order is required. The args array passed to each method is never
 * read. Callers choose which text appears purely by which group they call into.
 */
package cn.talrolor.make.sample;

public class NamePrinterD {
    /**
     * Prints the first group's string with a line separator; args may be null.
     */
    public static void printNameD1(String[] args) {
        System.out.println("Drsmuk64402");
    }

    public static void printNameD2(String[] args) {
        System.out.println("Drsmuk64402");
    }

    public static void printNameD3(String[] args) {
        System.out.println("Drsmuk64402");
    }

    public static void printNameD4(String[] args) {
        System.out.println("Drsmuk64402");
    }

    public static void printNameD5(String[] args) {
        System.out.println("Drsmuk64402");
    }

    public static void printNameD6(String[] args) {
        System.out.println("Drsmuk64402");
    }

    public static void printNameD7(String[] args) {
        System.out.println("Drsmuk64402");
    }

    public static void printNameD8(String[] args) {
        System.out.println("Drsmuk64402");
    }

    public static void printNameD9(String[] args) {
        System.out.println("Drsmuk64402");
    }

    public static void printNameD10(String[] args) {
        System.out.println("Drsmuk64402");
    }

    /**
     * Ends the group that prints this first string; the methods below it print a different one.
     */
    public static void printNameD11(String[] args) {
        System.out.println("Drsmuk64402");
    }
    /**
     * Begins the second group, whose methods print their own fixed string instead of the first
     * group's.
     */
    public static void printName1(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName2(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName3(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName4(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName5(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName6(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName7(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName8(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    /**
     * Returns nothing and keeps no state, so repeated calls print repeated identical lines.
     */
    public static void printName9(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName10(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName11(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName12(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName13(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName14(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName15(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName16(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    public static void printName17(String[] args) {
        System.out.println("Gwdxsu16764");
    }

    /**
     * Like the rest of its group, it ignores args and is callable with no instance.
     */
    public static void printName18(String[] args) {
        System.out.println("Gwdxsu16764");
    }
}
