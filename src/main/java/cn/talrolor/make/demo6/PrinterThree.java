/*
 * Prints one fixed message to standard output through 35 static methods that share a single
 * private constant. The methods differ only by name, keep no state between calls, and need no
 * instance of the class, so they can be invoked in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Private, static and final with a literal value, this constant is fixed at compile time and is
 * the only text the class ever prints.
 */
public class PrinterThree{private static final String DEFAULT_MESSAGE = "Wfoxno7532";

/**
 * Writes the constant and a line separator to System.out; printLine02 through printLine35 repeat
 * this body exactly, so any of them produces this same single line.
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


/**
 * Last of the 35 printers; the class has no other members besides these methods and the constant.
 */
public static void printLine35(String[] args){System.out.println(DEFAULT_MESSAGE);}


}
