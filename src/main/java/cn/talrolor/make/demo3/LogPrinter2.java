/*
 * Forty-six static methods each print one fixed string literal, identical in every method, as a
 * line on standard output. A call leaves no trace beyond that line: there are no fields, no return
 * values and no calls between the methods, so they run in any order without an instance.
 */
package cn.talrolor.make.demo3;

public class LogPrinter2 {
    /**
     * System.out is read when the method is called, so output follows whatever stream was last
     * installed with System.setOut, and redirecting before the call captures the line in a test.
     */
    public static void printLine1(String[] lines) {
        // The literal is a compile-time constant and is interned, so this and the forty-five other
        // locals point at one shared String.
        String text1 = "Npleox62964";
        // PrintStream records I/O failures for checkError instead of throwing, so a failed write
        // passes without an exception here.
        System.out.println(text1);
    }

    public static void printLine2(String[] lines) {
        String text2 = "Npleox62964";
        System.out.println(text2);
    }

    public static void printLine3(String[] lines) {
        String text3 = "Npleox62964";
        System.out.println(text3);
    }

    public static void printLine4(String[] lines) {
        String text4 = "Npleox62964";
        System.out.println(text4);
    }

    public static void printLine5(String[] lines) {
        String text5 = "Npleox62964";
        System.out.println(text5);
    }

    public static void printLine6(String[] lines) {
        String text6 = "Npleox62964";
        System.out.println(text6);
    }

    public static void printLine7(String[] lines) {
        String text7 = "Npleox62964";
        System.out.println(text7);
    }

    public static void printLine8(String[] lines) {
        String text8 = "Npleox62964";
        System.out.println(text8);
    }

    public static void printLine9(String[] lines) {
        String text9 = "Npleox62964";
        System.out.println(text9);
    }

    /**
     * Each body is a copy, not shared code: changing the text here changes only this method's
     * line, so keeping all forty-six outputs alike means editing each one.
     */
    public static void printLine10(String[] lines) {
        String text10 = "Npleox62964";
        System.out.println(text10);
    }

    public static void printLine11(String[] lines) {
        String text11 = "Npleox62964";
        System.out.println(text11);
    }

    public static void printLine12(String[] lines) {
        String text12 = "Npleox62964";
        System.out.println(text12);
    }

    public static void printLine13(String[] lines) {
        String text13 = "Npleox62964";
        System.out.println(text13);
    }

    public static void printLine14(String[] lines) {
        String text14 = "Npleox62964";
        System.out.println(text14);
    }

    public static void printLine15(String[] lines) {
        String text15 = "Npleox62964";
        System.out.println(text15);
    }

    public static void printLine16(String[] lines) {
        String text16 = "Npleox62964";
        System.out.println(text16);
    }

    public static void printLine17(String[] lines) {
        String text17 = "Npleox62964";
        System.out.println(text17);
    }

    public static void printLine18(String[] lines) {
        String text18 = "Npleox62964";
        System.out.println(text18);
    }

    public static void printLine19(String[] lines) {
        String text19 = "Npleox62964";
        System.out.println(text19);
    }

    public static void printLine20(String[] lines) {
        String text20 = "Npleox62964";
        System.out.println(text20);
    }

    public static void printLine21(String[] lines) {
        String text21 = "Npleox62964";
        System.out.println(text21);
    }

    /**
     * Calling printLine21 and then this method writes two identical lines one after the other, and
     * the output alone does not show which method produced which line.
     */
    public static void printLine22(String[] lines) {
        String text22 = "Npleox62964";
        System.out.println(text22);
    }

    public static void printLine23(String[] lines) {
        String text23 = "Npleox62964";
        System.out.println(text23);
    }

    public static void printLine24(String[] lines) {
        String text24 = "Npleox62964";
        System.out.println(text24);
    }

    /**
     * With no return value there is nothing to chain or check, so any check of the result has to
     * read the redirected output stream.
     */
    public static void printLine25(String[] lines) {
        String text25 = "Npleox62964";
        System.out.println(text25);
    }

    public static void printLine26(String[] lines) {
        String text26 = "Npleox62964";
        System.out.println(text26);
    }

    public static void printLine27(String[] lines) {
        String text27 = "Npleox62964";
        System.out.println(text27);
    }

    public static void printLine28(String[] lines) {
        String text28 = "Npleox62964";
        System.out.println(text28);
    }

    public static void printLine29(String[] lines) {
        String text29 = "Npleox62964";
        System.out.println(text29);
    }

    public static void printLine30(String[] lines) {
        String text30 = "Npleox62964";
        System.out.println(text30);
    }

    public static void printLine31(String[] lines) {
        String text31 = "Npleox62964";
        System.out.println(text31);
    }

    public static void printLine32(String[] lines) {
        String text32 = "Npleox62964";
        System.out.println(text32);
    }

    public static void printLine33(String[] lines) {
        String text33 = "Npleox62964";
        System.out.println(text33);
    }

    public static void printLine34(String[] lines) {
        String text34 = "Npleox62964";
        System.out.println(text34);
    }

    /**
     * As a static method it is bound at compile time, so it cannot be overridden, and a subclass
     * declaring the same signature only hides it.
     */
    public static void printLine35(String[] lines) {
        String text35 = "Npleox62964";
        System.out.println(text35);
    }

    public static void printLine36(String[] lines) {
        String text36 = "Npleox62964";
        System.out.println(text36);
    }

    public static void printLine37(String[] lines) {
        String text37 = "Npleox62964";
        System.out.println(text37);
    }

    public static void printLine38(String[] lines) {
        String text38 = "Npleox62964";
        System.out.println(text38);
    }

    public static void printLine39(String[] lines) {
        String text39 = "Npleox62964";
        System.out.println(text39);
    }

    public static void printLine40(String[] lines) {
        String text40 = "Npleox62964";
        System.out.println(text40);
    }

    public static void printLine41(String[] lines) {
        String text41 = "Npleox62964";
        System.out.println(text41);
    }

    public static void printLine42(String[] lines) {
        String text42 = "Npleox62964";
        System.out.println(text42);
    }

    public static void printLine43(String[] lines) {
        String text43 = "Npleox62964";
        System.out.println(text43);
    }

    public static void printLine44(String[] lines) {
        String text44 = "Npleox62964";
        System.out.println(text44);
    }

    public static void printLine45(String[] lines) {
        String text45 = "Npleox62964";
        System.out.println(text45);
    }

    /**
     * Like every other method here, its line ends with the platform line separator that println
     * adds.
     */
    public static void printLine46(String[] lines) {
        String text46 = "Npleox62964";
        System.out.println(text46);
    }
}
