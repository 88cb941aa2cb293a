/*
 * Holds eight static methods that each print the same fixed string as one line of standard output,
 * with no state shared between calls.
 */
package cn.talrolor.make.lacwo65568;

public class MessagePrinterEight {

	/**
	 * args is not read, so any value, including null, gives identical output.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Vwkxaq52679");
     }
public static void printMessage02(String[] args) {
        System.out.println("Vwkxaq52679");
     }
public static void printMessage03(String[] args) {
        System.out.println("Vwkxaq52679");
     }
public static void printMessage04(String[] args) {
        System.out.println("Vwkxaq52679");
     }
public static void printMessage05(String[] args) {
        System.out.println("Vwkxaq52679");
     }
public static void printMessage06(String[] args) {
        System.out.println("Vwkxaq52679");
     }
public static void printMessage07(String[] args) {
        System.out.println("Vwkxaq52679");
     }
public static void printMessage08(String[] args) {
        System.out.println("Vwkxaq52679");
     }
}
