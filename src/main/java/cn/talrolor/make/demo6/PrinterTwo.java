/*
 * Prints one fixed message to standard output through 46 static methods, printLine01 to
 * printLine46, which all read one private constant. No method calls another and none keeps state,
 * so each call is independent: it writes a single line and returns. Changing the printed text only
 * needs the constant edited, since no method holds its own copy of the literal.
 */
package cn.talrolor.make.demo6;

/**
 * A compile-time constant: being private, static, final and initialised from a literal, its value
 * is inlined into each println call in this class and cannot change while the program runs.
 */
public class PrinterTwo{private static final String DEFAULT_MESSAGE = "Vpvkga17012";

/**
 * Writes the constant followed by the line separator. The parameter list is the one a main method
 * uses, but with this name the JVM does not treat it as a program entry point, so it runs only
 * when called directly.
 */
public static void printLine01(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine02(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine03(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine04(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine05(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine06(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine07(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine08(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine09(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine10(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine11(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine12(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine13(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine14(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine15(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine16(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine17(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine18(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine19(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine20(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine21(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine22(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine23(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine24(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine25(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine26(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine27(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine28(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine29(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine30(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine31(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine32(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine33(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine34(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine35(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine36(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine37(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine38(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine39(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine40(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine41(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine42(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine43(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine44(String[] args){System.out.println(DEFAULT_MESSAGE);}


public static void printLine45(String[] args){System.out.println(DEFAULT_MESSAGE);}


/**
 * Last of the 46 identical printers; adding or removing one does not affect the others, since they
 * share nothing but the constant.
 */
public static void printLine46(String[] args){System.out.println(DEFAULT_MESSAGE);}


}
