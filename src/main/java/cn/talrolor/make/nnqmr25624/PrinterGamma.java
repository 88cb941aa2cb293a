/*
 * Contains forty-two static methods, and each one writes the same fixed line to standard output.
 * There are no fields, so nothing is shared between calls, and call order or repetition only
 * changes how many times the line appears. Every method ignores its args parameter, so a null or
 * empty array causes no failure. The methods do not call one another, and each call costs one
 * println.
 */
package cn.talrolor.make.nnqmr25624;

public class PrinterGamma {
    /**
     * The string is written followed by the platform line separator, so consecutive calls stack up
     * on separate lines.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Pafien88108");
    }

    /**
     * This method is interchangeable with printGamma1 to printGamma11, since the string and the
     * single print call are the same in each.
     */
    public static void printGamma12(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Pafien88108");
    }

    /**
     * Each method keeps its own copy of the literal, so a change to the printed text has to be
     * repeated in all forty-two bodies to keep the output uniform.
     */
    public static void printGamma23(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Pafien88108");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Pafien88108");
    }

    /**
     * This is the last of the forty-two. Like the others, it prints one line and returns, with no
     * result and no effect on any later call.
     */
    public static void printGamma42(String[] args) {
        System.out.println("Pafien88108");
    }
}
