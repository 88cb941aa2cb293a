/*
 * Eight static methods, printLine01 through printLine08, each print one fixed line to standard
 * output; with no state, neither the order of calls nor the String[] argument, even null, changes
 * what is printed.
 */
package cn.talrolor.make.demo9;

public class StubDelta {

    public static void printLine01(String[] args) {
        System.out.println("Wpodxf18156");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wpodxf18156");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wpodxf18156");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wpodxf18156");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wpodxf18156");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wpodxf18156");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wpodxf18156");
    }

    public static void printLine08(String[] args) {
        // Editing this literal changes only printLine08; the other seven keep their own copy.
        System.out.println("Wpodxf18156");
    }
}
