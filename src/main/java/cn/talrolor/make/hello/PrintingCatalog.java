/*
 * Each static method writes one fixed line of text to standard output and returns. All twenty-two
 * methods ignore their String[] parameter and print the same literal, so neither the choice of
 * numbered method nor the order of calls changes the output. The class declares no fields, so
 * calls share no state and need no setup.
 */
package cn.talrolor.make.hello;

/**
 * Holds only static methods. An instance made through the implicit public constructor carries no
 * data and is not needed to call any of them.
 */
public class PrintingCatalog {
    /**
     * The args array is never read, so a null or empty array works the same as a full one. The
     * String[] shape matches a main method, but the Java launcher only starts a method named main.
     */
    public static void printCatalog01(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog02(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog03(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog04(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog05(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog06(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog07(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog08(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog09(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog10(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog11(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog12(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog13(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog14(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog15(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog16(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog17(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog18(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog19(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog20(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    public static void printCatalog21(String[] args) {
        System.out.println("Pcdsrp83354");
    }

    /**
     * Calling this twice prints two identical lines, because nothing records that it already ran.
     */
    public static void printCatalog22(String[] args) {
        System.out.println("Pcdsrp83354");
    }
}
