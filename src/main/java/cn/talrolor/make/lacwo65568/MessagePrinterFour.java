/*
 * Provides nineteen static methods that each print one fixed string on its own line of standard
 * output. No fields are read or written, so any method can be called at any time, in any order,
 * with the same result. Output goes to whatever stream System.out refers to at the moment of the
 * call.
 */
package cn.talrolor.make.lacwo65568;

public class MessagePrinterFour {

	/**
	 * args is ignored, so null input causes no exception here.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage02(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage03(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage04(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage05(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage06(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage07(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage08(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage09(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage10(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage11(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage12(String[] args) {
        System.out.println("Qpcqjk49174");
     }
/**
 * Write errors are not thrown. PrintStream records them in a flag that System.out.checkError()
 * reports.
 */
public static void printMessage13(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage14(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage15(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage16(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage17(String[] args) {
        System.out.println("Qpcqjk49174");
     }
public static void printMessage18(String[] args) {
        System.out.println("Qpcqjk49174");
     }
/**
 * Final method of the set; it behaves exactly like the first.
 */
public static void printMessage19(String[] args) {
        System.out.println("Qpcqjk49174");
     }
}
