/*
 * Writes the same fixed literal to standard output from eleven static methods with identical
 * bodies; none reads its argument, stores state or returns anything, so the order and repetition
 * of calls do not matter.
 */
package cn.talrolor.make.greeting;

public class BetaPrinter {
    public static void printClassName1(String[] args) {
        // Output is one line per call; since all eleven methods print the same text, the printed
        // line does not reveal which method ran.
        System.out.println("Tktnfe45451");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Tktnfe45451");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Tktnfe45451");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Tktnfe45451");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Tktnfe45451");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Tktnfe45451");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Tktnfe45451");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Tktnfe45451");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Tktnfe45451");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Tktnfe45451");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Tktnfe45451");
    }
}
