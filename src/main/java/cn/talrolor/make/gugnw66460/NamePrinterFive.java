/*
 * Holds 21 static methods, printName1 to printName21, that each print the same fixed string on one
 * line to standard output. They keep no state and print the same text whatever args holds, so they
 * can be called in any order and any number of times with identical results.
 */
package cn.talrolor.make.gugnw66460;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class NamePrinterFive {

    public static void printName1(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName2(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName3(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName4(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName5(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName6(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName7(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName8(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName9(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName10(String[] args) {
        System.out.println("Momxqw15006");
    }

    /**
     * Calling this and then any other printName method here writes the same text twice, on two
     * lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName12(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName13(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName14(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName15(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName16(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName17(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName18(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName19(String[] args) {
        System.out.println("Momxqw15006");
    }

    public static void printName20(String[] args) {
        System.out.println("Momxqw15006");
    }

    /**
     * Last method of the class; its output cannot be told apart from that of printName1.
     */
    public static void printName21(String[] args) {
        System.out.println("Momxqw15006");
    }

}
