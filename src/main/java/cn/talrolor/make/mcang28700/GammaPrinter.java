/*
 * Declares forty-three static methods, printName01 through printName43 in numeric order, each of
 * which prints one fixed string literal and a line separator to System.out and then returns. No
 * method reads its args parameter or any field, and the class has no state. Calls need no
 * instance, may come in any order and behave identically for null, empty or populated arrays.
 */
package cn.talrolor.make.mcang28700;

/**
 * With no constructor declared, Java adds a public no-argument one; instances are never needed
 * because every member is static.
 */
public class GammaPrinter {
    /**
     * Each call writes a single line. For example, calling printName01 three times writes the same
     * literal three times, each followed by the line separator, and nothing records that the calls
     * happened.
     */
    public static void printName01(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName02(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName03(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName04(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName05(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName06(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName07(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName08(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName09(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName10(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    /**
     * In the standard PrintStream, println holds the stream's lock while writing the text and the
     * separator. Concurrent calls to these methods therefore produce whole lines, in an order that
     * is not fixed.
     */
    public static void printName11(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName12(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName13(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName14(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName15(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName16(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName17(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName18(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName19(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName20(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName21(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    /**
     * Every GammaPrinter method prints the same literal, and it is not the one used in the other
     * printer classes. The output shows the class, but not which of the forty-three methods ran.
     */
    public static void printName22(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName23(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName24(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName25(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName26(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName27(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName28(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName29(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName30(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName31(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName32(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName33(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName34(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName35(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName36(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName37(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName38(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName39(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName40(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName41(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName42(String[] args) {
        System.out.println("Jtcsrv99699");
    }

    public static void printName43(String[] args) {
        // printName43 is the last method. If System.out was replaced through System.setOut before
        // the call, that stream receives the line instead of the console.
        System.out.println("Jtcsrv99699");
    }

}
