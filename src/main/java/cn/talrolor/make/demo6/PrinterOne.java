/*
 * Prints one fixed message to standard output through 36 static methods, printLine01 to
 * printLine36, all reading the same private constant. Because the class keeps no mutable state,
 * calls do not affect one another and may run in any order or concurrently.
 */
package cn.talrolor.make.demo6;

/**
 * The message lives only here; each method refers to this name rather than repeating the literal,
 * so editing it changes the output of all 36 methods at once.
 */
public class PrinterOne{private static final String DEFAULT_MESSAGE = "Vajoxr44732";

/**
 * Writes the message followed by the line separator. Although the signature mirrors main, the
 * differing name means the JVM never uses this as an entry point; it runs only when code calls it
 * directly.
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


/**
 * Final method of the set; its body is the same as printLine01, so removing it changes nothing but
 * the list of names callers can use.
 */
public static void printLine36(String[] args){System.out.println(DEFAULT_MESSAGE);}


}
