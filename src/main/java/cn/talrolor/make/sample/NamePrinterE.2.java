package cn.talrolor.make.sample;

/**
 * Ten static printers with identical output and no state.
 */
public class NamePrinterE {
    /**
     * args is never read; null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName2(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName3(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName4(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName5(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName6(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName7(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName8(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName9(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName10(String[] args) {
        System.out.println("Hexvca24124");
    }
}
