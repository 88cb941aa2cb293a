/*
 * Prints one constant line to standard output from each of its 13 static methods, all printing the
 * same literal. No state is kept and the argument is unused, so any method can be called at any
 * time in any order.
 */
package cn.talrolor.make.gnarg11068;

public class LogPrinter3 {
    /**
     * Passing null or an empty args array is harmless, since the parameter is never read; the line
     * always ends with the platform line separator.
     */
    public static void printLog01(String[] args) { System.out.println("Vehjvk29418"); }
    public static void printLog02(String[] args) { System.out.println("Vehjvk29418"); }
    public static void printLog03(String[] args) { System.out.println("Vehjvk29418"); }
    public static void printLog04(String[] args) { System.out.println("Vehjvk29418"); }
    public static void printLog05(String[] args) { System.out.println("Vehjvk29418"); }
    public static void printLog06(String[] args) { System.out.println("Vehjvk29418"); }
    public static void printLog07(String[] args) { System.out.println("Vehjvk29418"); }
    public static void printLog08(String[] args) { System.out.println("Vehjvk29418"); }
    public static void printLog09(String[] args) { System.out.println("Vehjvk29418"); }
    public static void printLog10(String[] args) { System.out.println("Vehjvk29418"); }
    public static void printLog11(String[] args) { System.out.println("Vehjvk29418"); }
    public static void printLog12(String[] args) { System.out.println("Vehjvk29418"); }
    public static void printLog13(String[] args) { System.out.println("Vehjvk29418"); }
}
