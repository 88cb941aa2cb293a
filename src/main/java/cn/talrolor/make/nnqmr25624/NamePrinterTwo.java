/*
 * Contains nineteen static methods that each print the same constant line to standard output and
 * return nothing. Their array arguments are never read, and the class keeps no state. Calls are
 * therefore independent, and any number of them yields that many identical lines.
 */
package cn.talrolor.make.nnqmr25624;

public class NamePrinterTwo
{
    /**
     * Shares its parameter type with a program entry point but is not named main, so the JVM will
     * not start a program here. Any array, including null, is accepted because args is unused.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName02(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName03(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName04(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName05(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName06(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName07(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName08(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName09(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName10(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName11(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName12(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName13(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName14(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName15(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName16(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName17(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName18(String[] args) {
        System.out.println("Vdcnyf79100");
    }
    
    public static void printSelfName19(String[] args) {
        // Writes to the stream System.out refers to at call time and appends a line separator, so
        // each call adds one separate, identical line.
        System.out.println("Vdcnyf79100");
    }
}
