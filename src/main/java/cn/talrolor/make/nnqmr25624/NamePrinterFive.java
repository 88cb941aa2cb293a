/*
 * Holds twenty-six static methods that each write the same fixed text, followed by the platform
 * line separator, to standard output. None reads its argument, keeps state or returns a value.
 * They can therefore be called in any order and any number of times, and each call adds exactly
 * one identical line.
 */
package cn.talrolor.make.nnqmr25624;

public class NamePrinterFive
{
    /**
     * The args parameter has the same type as a program entry point's, but the JVM only launches a
     * method named main, so this never starts a program. Callers may pass any array, including an
     * empty one or null, because it is never read.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName02(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName03(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName04(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName05(String[] args) {
        // The text goes to whatever stream System.out refers to at the moment of the call, so a
        // test that replaces it with System.setOut beforehand can capture this line.
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName06(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName07(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName08(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName09(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName10(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName11(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName12(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName13(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName14(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName15(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName16(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName17(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName18(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName19(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName20(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName21(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName22(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName23(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName24(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName25(String[] args) {
        System.out.println("Vnhlmb46584");
    }
    
    public static void printSelfName26(String[] args) {
        // Its output matches that of printSelfName01, and no method here calls another, so
        // removing or renaming methods leaves what the rest print unchanged.
        System.out.println("Vnhlmb46584");
    }
}
