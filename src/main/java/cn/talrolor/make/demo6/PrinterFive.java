/*
 * Prints one fixed message to standard output through any of 24 static methods, all reading the
 * same private constant, so changing that constant changes what every one of them prints. No
 * mutable state exists, so the methods can be called in any order, from any thread, without setup.
 */
package cn.talrolor.make.demo6;

/**
 * Being private, static, final and set from a literal, this is a compile-time constant that the
 * compiler inlines into each println call in this class.
 */
public class PrinterFive{private static final String DEFAULT_MESSAGE = "Wnhgxa37636";

/**
 * Writes the message plus a line separator; printLine02 through printLine24 repeat this exact
 * body, so calling any of them gives the same output.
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


}
