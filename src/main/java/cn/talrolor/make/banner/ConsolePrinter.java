/*
 * Three static methods each print the same fixed literal as one line; they share no state and
 * ignore their array argument.
 */
package cn.talrolor.make.banner;

public class ConsolePrinter {
    public static void printLine1(String[] delta) {
        System.out.println("Cvepol693");
    }

    public static void printLine2(String[] delta) {
        System.out.println("Cvepol693");
    }

    public static void printLine3(String[] delta) {
        System.out.println("Cvepol693");
    }

}
