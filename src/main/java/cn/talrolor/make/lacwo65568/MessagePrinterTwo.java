/*
 * Exposes twenty-one static methods that each write one fixed string as a line on standard output.
 * No fields exist, so calls neither depend on nor affect one another. Any subset may be called in
 * any order with the same per-call result. Output goes to the stream System.out refers to when the
 * call runs.
 */
package cn.talrolor.make.lacwo65568;

public class MessagePrinterTwo {

	/**
	 * The args array is ignored. Null or empty input still prints exactly one line.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage02(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage03(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage04(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage05(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage06(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage07(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage08(String[] args) {
        System.out.println("Pybtjv92942");
     }
/**
 * println adds the platform line separator, so each call produces one complete line.
 */
public static void printMessage09(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage10(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage11(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage12(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage13(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage14(String[] args) {
        System.out.println("Pybtjv92942");
     }
/**
 * PrintStream does not throw IOException. Failed writes only set an error flag, which can be
 * checked with System.out.checkError().
 */
public static void printMessage15(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage16(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage17(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage18(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage19(String[] args) {
        System.out.println("Pybtjv92942");
     }
public static void printMessage20(String[] args) {
        System.out.println("Pybtjv92942");
     }
/**
 * Last of the twenty-one. String literals are interned, so it prints the same String instance as
 * every other method here.
 */
public static void printMessage21(String[] args) {
        System.out.println("Pybtjv92942");
     }
}
