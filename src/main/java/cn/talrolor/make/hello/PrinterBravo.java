/*
 * Forty-eight static methods, each writing the same fixed literal as one line to standard output.
 * None of them reads its argument, keeps state or returns a value, so they can be called in any
 * order and any number of times, with the same effect each time.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and only static members, so loading the class sets nothing up and no instance is
 * ever needed to call its methods.
 */
public class PrinterBravo {
    /**
     * args is never read; a null, empty or long array gives the same single line of output.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Drsrnw7879");
    }

    /**
     * System.out is read at each call, so after System.setOut installs another stream, later calls
     * write there instead of to the stream that was in place at startup.
     */
    public static void printBravo10(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo18(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo19(String[] args) {
        System.out.println("Drsrnw7879");
    }

    /**
     * If System.setOut(null) has been called, the lookup of System.out yields null and this line
     * throws NullPointerException.
     */
    public static void printBravo20(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo21(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo22(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo23(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo24(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo25(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo26(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo27(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo28(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo29(String[] args) {
        System.out.println("Drsrnw7879");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same interned String object
     * and allocates no new text.
     */
    public static void printBravo30(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo31(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo32(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo33(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo34(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo35(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo36(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo37(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo38(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo39(String[] args) {
        System.out.println("Drsrnw7879");
    }

    /**
     * Each call prints a full line, because println appends the line separator. Ten calls give ten
     * identical lines, since nothing merges or skips repeated output.
     */
    public static void printBravo40(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo41(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo42(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo43(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo44(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo45(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo46(String[] args) {
        System.out.println("Drsrnw7879");
    }

    public static void printBravo47(String[] args) {
        System.out.println("Drsrnw7879");
    }

    /**
     * The parameter list matches main but the name does not, so the Java launcher will not treat
     * this class as an entry point.
     */
    public static void printBravo48(String[] args) {
        System.out.println("Drsrnw7879");
    }


}
