/*
 * Provides eleven static methods that each print the same constant line to standard output and
 * ignore their array argument; with no shared state, the order of calls does not matter.
 */
package cn.talrolor.make.nnqmr25624;

public class NamePrinterFour
{
    public static void printSelfName01(String[] args) {
        System.out.println("Vksyoh8520");
    }
    
    public static void printSelfName02(String[] args) {
        System.out.println("Vksyoh8520");
    }
    
    public static void printSelfName03(String[] args) {
        System.out.println("Vksyoh8520");
    }
    
    public static void printSelfName04(String[] args) {
        System.out.println("Vksyoh8520");
    }
    
    public static void printSelfName05(String[] args) {
        System.out.println("Vksyoh8520");
    }
    
    public static void printSelfName06(String[] args) {
        System.out.println("Vksyoh8520");
    }
    
    public static void printSelfName07(String[] args) {
        System.out.println("Vksyoh8520");
    }
    
    public static void printSelfName08(String[] args) {
        System.out.println("Vksyoh8520");
    }
    
    public static void printSelfName09(String[] args) {
        System.out.println("Vksyoh8520");
    }
    
    public static void printSelfName10(String[] args) {
        System.out.println("Vksyoh8520");
    }
    
    public static void printSelfName11(String[] args) {
        // Returns nothing and never touches args, so a null argument runs without error, as in
        // every other method here.
        System.out.println("Vksyoh8520");
    }
}
