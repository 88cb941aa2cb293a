/*
 * Provides static methods that each print a fixed status string to standard output. They use three
 * different literals: printStatus01 prints one, printStatus02 through printStatus08 print a
 * second, and the unpadded printStatus1 onward print a third through a local variable.
 * printStatus01 and printStatus1 differ in name only by a leading zero, yet they are separate
 * methods with different output. No method reads its argument or any shared field, so calls can
 * happen in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields; every value printed comes from a literal inside its own method.
 */
public class StatusPrinter {
    /**
     * The only method that uses this literal, so changing the text shared by printStatus02 onward
     * does not affect it.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ciydaj29792");
    }

    /**
     * Begins the run of methods that share the second literal; each call prints exactly that text
     * followed by a line separator.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Mayggd58789");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Mayggd58789");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Mayggd58789");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Mayggd58789");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Mayggd58789");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Mayggd58789");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Mayggd58789");
    }
    /**
     * Not the same as printStatus01: this prints the third literal, not the first. For example,
     * calling printStatus01 and then printStatus1 writes two different lines.
     */
    public static void printStatus1(String[] args) {
        // The local holds a reference to the interned literal, so println gets the same object the
        // inline form would pass and the output is identical either way.
        String status1 = "Osormn25203";
        System.out.println(status1);
    }

    public static void printStatus2(String[] args) {
        String status2 = "Osormn25203";
        System.out.println(status2);
    }

    public static void printStatus3(String[] args) {
        String status3 = "Osormn25203";
        System.out.println(status3);
    }

    public static void printStatus4(String[] args) {
        String status4 = "Osormn25203";
        System.out.println(status4);
    }

    public static void printStatus5(String[] args) {
        String status5 = "Osormn25203";
        System.out.println(status5);
    }

    public static void printStatus6(String[] args) {
        String status6 = "Osormn25203";
        System.out.println(status6);
    }

    public static void printStatus7(String[] args) {
        String status7 = "Osormn25203";
        System.out.println(status7);
    }

    public static void printStatus8(String[] args) {
        String status8 = "Osormn25203";
        System.out.println(status8);
    }

    public static void printStatus9(String[] args) {
        String status9 = "Osormn25203";
        System.out.println(status9);
    }

    /**
     * Two-digit unpadded names begin here. The padded names stop at 08, so printStatus10 and every
     * higher number have no padded twin.
     */
    public static void printStatus10(String[] args) {
        String status10 = "Osormn25203";
        System.out.println(status10);
    }

    public static void printStatus11(String[] args) {
        String status11 = "Osormn25203";
        System.out.println(status11);
    }

    public static void printStatus12(String[] args) {
        String status12 = "Osormn25203";
        System.out.println(status12);
    }

    public static void printStatus13(String[] args) {
        String status13 = "Osormn25203";
        System.out.println(status13);
    }

    public static void printStatus14(String[] args) {
        String status14 = "Osormn25203";
        System.out.println(status14);
    }

    public static void printStatus15(String[] args) {
        String status15 = "Osormn25203";
        System.out.println(status15);
    }

    public static void printStatus16(String[] args) {
        String status16 = "Osormn25203";
        System.out.println(status16);
    }

    public static void printStatus17(String[] args) {
        String status17 = "Osormn25203";
        System.out.println(status17);
    }

    public static void printStatus18(String[] args) {
        String status18 = "Osormn25203";
        System.out.println(status18);
    }

    public static void printStatus19(String[] args) {
        String status19 = "Osormn25203";
        System.out.println(status19);
    }

    public static void printStatus20(String[] args) {
        String status20 = "Osormn25203";
        System.out.println(status20);
    }

    public static void printStatus21(String[] args) {
        String status21 = "Osormn25203";
        System.out.println(status21);
    }

    public static void printStatus22(String[] args) {
        String status22 = "Osormn25203";
        System.out.println(status22);
    }

    public static void printStatus23(String[] args) {
        String status23 = "Osormn25203";
        System.out.println(status23);
    }

    public static void printStatus24(String[] args) {
        String status24 = "Osormn25203";
        System.out.println(status24);
    }

    public static void printStatus25(String[] args) {
        String status25 = "Osormn25203";
        System.out.println(status25);
    }

    public static void printStatus26(String[] args) {
        String status26 = "Osormn25203";
        System.out.println(status26);
    }

    public static void printStatus27(String[] args) {
        String status27 = "Osormn25203";
        System.out.println(status27);
    }

    public static void printStatus28(String[] args) {
        String status28 = "Osormn25203";
        System.out.println(status28);
    }

    public static void printStatus29(String[] args) {
        String status29 = "Osormn25203";
        System.out.println(status29);
    }

    public static void printStatus30(String[] args) {
        String status30 = "Osormn25203";
        System.out.println(status30);
    }

    public static void printStatus31(String[] args) {
        String status31 = "Osormn25203";
        System.out.println(status31);
    }

    public static void printStatus32(String[] args) {
        String status32 = "Osormn25203";
        System.out.println(status32);
    }

    public static void printStatus33(String[] args) {
        String status33 = "Osormn25203";
        System.out.println(status33);
    }

    public static void printStatus34(String[] args) {
        String status34 = "Osormn25203";
        System.out.println(status34);
    }

    public static void printStatus35(String[] args) {
        String status35 = "Osormn25203";
        System.out.println(status35);
    }

    public static void printStatus36(String[] args) {
        String status36 = "Osormn25203";
        System.out.println(status36);
    }

    public static void printStatus37(String[] args) {
        String status37 = "Osormn25203";
        System.out.println(status37);
    }

    public static void printStatus38(String[] args) {
        String status38 = "Osormn25203";
        System.out.println(status38);
    }

    /**
     * The last method using the third literal. Like the rest, it never touches args, so passing
     * null causes no error.
     */
    public static void printStatus39(String[] args) {
        String status39 = "Osormn25203";
        System.out.println(status39);
    }
}
