/*
 * Offers forty-nine static methods, printLine01 through printLine49, and each writes the same
 * fixed string and a line separator to standard output. The methods share no state, depend on no
 * argument and call nothing else here. Each call is therefore one self-contained write, and calls
 * may happen in any order. The class matches StubPrinterA in shape, but it prints a different
 * literal and has thirteen more methods.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Every member is
 * static, so an instance is not needed.
 */
public class StubPrinterB {
    /**
     * Whatever args holds, including null, the printed literal is the same. The method returns
     * normally unless System.out has been replaced by a stream that throws.
     */
    public static void printLine01(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine02(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine03(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine04(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine05(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine06(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine07(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine08(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine09(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine10(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine11(String[] args) {
        System.out.println("Odxhfa4344");
    }
    /**
     * Two calls to this method print two lines, not one, because nothing records earlier calls to
     * suppress repeats.
     */
    public static void printLine12(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine13(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine14(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine15(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine16(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine17(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine18(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine19(String[] args) {
        System.out.println("Odxhfa4344");
    }
    /**
     * If printLine01 through printLine20 are each called once, standard output holds twenty
     * identical lines from this class.
     */
    public static void printLine20(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine21(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine22(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine23(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine24(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine25(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine26(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine27(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine28(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine29(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine30(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine31(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine32(String[] args) {
        System.out.println("Odxhfa4344");
    }
    /**
     * Replacing a call to this method with a call to any other printLine method of this class
     * leaves the output unchanged.
     */
    public static void printLine33(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine34(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine35(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine36(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine37(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine38(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine39(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine40(String[] args) {
        System.out.println("Odxhfa4344");
    }
    /**
     * The string is a compile-time constant, so every call prints the same interned String
     * instance.
     */
    public static void printLine41(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine42(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine43(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine44(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine45(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine46(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine47(String[] args) {
        System.out.println("Odxhfa4344");
    }
    public static void printLine48(String[] args) {
        System.out.println("Odxhfa4344");
    }
    /**
     * This is the highest-numbered of the forty-nine methods. Calling the full sequence from
     * printLine01 up to here once each yields forty-nine lines.
     */
    public static void printLine49(String[] args) {
        System.out.println("Odxhfa4344");
    }
}
