/*
 * Offers thirty-three static methods that each write one identical fixed string, followed by a
 * line separator, to standard output. The methods keep no state and call nothing but println, so
 * calls are independent: their order, their number and which method is chosen make no difference
 * to what is printed. The class holds no fields, and its implicit public constructor creates
 * instances that carry nothing.
 */
package cn.talrolor.make.lacwo65568;

public class MessagePrinterFive {

	/**
	 * The args parameter is not read, so null or empty arrays are fine.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage02(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage03(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage04(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage05(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage06(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage07(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage08(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage09(String[] args) {
        System.out.println("Rbkujd78550");
     }
/**
 * println adds the line separator from System.lineSeparator(), so each call ends with "\n" on
 * Unix-like systems and "\r\n" on Windows.
 */
public static void printMessage10(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage11(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage12(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage13(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage14(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage15(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage16(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage17(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage18(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage19(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage20(String[] args) {
        System.out.println("Rbkujd78550");
     }
/**
 * PrintStream does not throw IOException. A failed write only sets an error flag, which callers
 * can check through System.out.checkError().
 */
public static void printMessage21(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage22(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage23(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage24(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage25(String[] args) {
        System.out.println("Rbkujd78550");
     }
/**
 * String literals are interned, so every method here prints the same String instance.
 */
public static void printMessage26(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage27(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage28(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage29(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage30(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage31(String[] args) {
        System.out.println("Rbkujd78550");
     }
public static void printMessage32(String[] args) {
        System.out.println("Rbkujd78550");
     }
/**
 * Same output as printMessage01. Output from repeated calls appears in the order the calls happen
 * on a single thread.
 */
public static void printMessage33(String[] args) {
        System.out.println("Rbkujd78550");
     }
}
