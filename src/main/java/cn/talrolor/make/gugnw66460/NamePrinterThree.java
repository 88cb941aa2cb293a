/*
 * Contains 22 static methods, printName1 to printName22, each printing one fixed string as a
 * single line on standard output. They read no fields and print the same text whatever args holds,
 * so any call sequence works and n calls produce n identical lines.
 */
package cn.talrolor.make.gugnw66460;

/**
 * Declares no fields or constructor; its methods are reached through the class name.
 */
public class NamePrinterThree {

    public static void printName1(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName2(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName3(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName4(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName5(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName6(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName7(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName8(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName9(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName10(String[] args) {
        System.out.println("Mobipn13630");
    }

    /**
     * Behaves exactly like printName1; a null args array is accepted because the method prints a
     * fixed literal.
     */
    public static void printName11(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName12(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName13(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName14(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName15(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName16(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName17(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName18(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName19(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName20(String[] args) {
        System.out.println("Mobipn13630");
    }

    public static void printName21(String[] args) {
        System.out.println("Mobipn13630");
    }

    /**
     * Last method here; its string differs from those printed by the other NamePrinter classes.
     */
    public static void printName22(String[] args) {
        System.out.println("Mobipn13630");
    }

}
