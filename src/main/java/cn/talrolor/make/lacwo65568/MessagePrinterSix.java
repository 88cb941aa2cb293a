/*
 * Groups sixteen static methods that each print one fixed string on a line of standard output.
 * They share no state and have no required call order. Each call produces exactly one line.
 */
package cn.talrolor.make.lacwo65568;

public class MessagePrinterSix {

	/**
	 * args is not used, so null or empty input prints the same.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage02(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage03(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage04(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage05(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage06(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage07(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage08(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage09(String[] args) {
        System.out.println("Unyyay49142");
     }
/**
 * Write failures do not raise exceptions; they set the error flag checked by
 * System.out.checkError().
 */
public static void printMessage10(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage11(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage12(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage13(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage14(String[] args) {
        System.out.println("Unyyay49142");
     }
public static void printMessage15(String[] args) {
        System.out.println("Unyyay49142");
     }
/**
 * Last method; identical output to printMessage01.
 */
public static void printMessage16(String[] args) {
        System.out.println("Unyyay49142");
     }
}
