/*
 * Holds static methods that each print one fixed string, different from the other printer classes,
 * to standard output. There are no fields, so no state is shared between calls and no call order
 * is needed. The args array is never read.
 */
package cn.talrolor.make.sample;

public class NamePrinterB {
    /**
     * Writes the string and a line separator; a null or empty args has no effect on the output.
     */
    public static void printNameB1(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB2(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB3(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB4(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB5(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB6(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB7(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB8(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB9(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB10(String[] args) {
        System.out.println("Dniagx99749");
    }

    /**
     * Returns nothing and keeps no state, so each call prints one more identical line.
     */
    public static void printNameB11(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB12(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB13(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB14(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB15(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB16(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB17(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB18(String[] args) {
        System.out.println("Dniagx99749");
    }

    public static void printNameB19(String[] args) {
        System.out.println("Dniagx99749");
    }

    /**
     * Callable at any time, with no instance, since it reads nothing and changes nothing.
     */
    public static void printNameB20(String[] args) {
        System.out.println("Dniagx99749");
    }
}
