/*
 * Nineteen static methods each write one fixed literal to standard output. They ignore the
 * String[] they receive, hold no state and return nothing, so every call, whatever its argument,
 * produces the same single line.
 */
package cn.talrolor.make.greeting;

/**
 * No fields, no constructor of its own and no instance methods; all behaviour sits in the static
 * methods below.
 */
public class ZetaPrinter {
    /**
     * The parameter is unused, so an empty array, a null reference or any contents lead to the
     * same output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Uswllu58710");
    }
    public static void printClassName19(String[] args) {
        // Like the eighteen before it, this prints the same literal, so a change here affects only
        // this method's output.
        System.out.println("Uswllu58710");
    }
}
