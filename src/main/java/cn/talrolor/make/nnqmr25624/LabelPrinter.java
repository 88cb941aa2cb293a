/*
 * Emits a fixed string on standard output through twenty-two static methods with the same body.
 * None of them keeps state or reads its parameter. Each call therefore prints one identical line,
 * no matter what array is passed or how often the method runs.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * Holds static methods only; it declares no fields, so an instance would carry no data.
 */
public class LabelPrinter {
    /**
     * Prints the constant and a line separator; args may be null or of any length.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Cknoxt35612");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Cknoxt35612");
    }

    /**
     * Ends the series at twenty-two; its output cannot be told apart from that of printOwnName01
     * because both print the same literal.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Cknoxt35612");
    }
}
