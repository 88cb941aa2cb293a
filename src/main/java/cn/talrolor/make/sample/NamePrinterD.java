package cn.talrolor.make.sample;

/**
 * Holds eleven identical printers. They share no field, so there is no ordering or thread concern
 * between them.
 */
public class NamePrinterD {
    /**
     * args is unused, and a null or empty array behaves the same as any other.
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

    public static void printNameD11(String[] args) {
        System.out.println("Drsmuk64402");
    }
}
