/*
 * Ten static methods, each printing the same fixed string plus a line separator to standard
 * output, with no shared state and no required order.
 */
package cn.talrolor.make.lacwo65568;

public class MessagePrinterThree {

	/**
	 * args is not read, so any value, null included, is accepted.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Qmuosi86696");
     }
public static void printMessage02(String[] args) {
        System.out.println("Qmuosi86696");
     }
public static void printMessage03(String[] args) {
        System.out.println("Qmuosi86696");
     }
public static void printMessage04(String[] args) {
        System.out.println("Qmuosi86696");
     }
public static void printMessage05(String[] args) {
        System.out.println("Qmuosi86696");
     }
public static void printMessage06(String[] args) {
        System.out.println("Qmuosi86696");
     }
public static void printMessage07(String[] args) {
        System.out.println("Qmuosi86696");
     }
public static void printMessage08(String[] args) {
        System.out.println("Qmuosi86696");
     }
public static void printMessage09(String[] args) {
        System.out.println("Qmuosi86696");
     }
/**
 * Final method; it prints exactly what printMessage01 prints.
 */
public static void printMessage10(String[] args) {
        System.out.println("Qmuosi86696");
     }
}
