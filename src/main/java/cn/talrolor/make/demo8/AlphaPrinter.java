/*
 * Twelve static methods that each write the same fixed text line to standard output and then
 * return. The class has no fields or shared state, so the methods can be called in any order, any
 * number of times and from any thread. None of them reads the args array, so a null or empty array
 * is accepted.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {
    
    /**
     * The literal is written through System.out followed by the line separator, so the line goes
     * to whatever stream System.out refers to when the call is made, including one installed by
     * System.setOut.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Vbmtva3606");
    }
    
    public static void printAlpha02(String[] args) {
        System.out.println("Vbmtva3606");
    }
    
    public static void printAlpha03(String[] args) {
        System.out.println("Vbmtva3606");
    }
    
    public static void printAlpha04(String[] args) {
        System.out.println("Vbmtva3606");
    }
    
    public static void printAlpha05(String[] args) {
        System.out.println("Vbmtva3606");
    }
    
    public static void printAlpha06(String[] args) {
        System.out.println("Vbmtva3606");
    }
    
    public static void printAlpha07(String[] args) {
        System.out.println("Vbmtva3606");
    }
    
    public static void printAlpha08(String[] args) {
        System.out.println("Vbmtva3606");
    }
    
    public static void printAlpha09(String[] args) {
        System.out.println("Vbmtva3606");
    }
    
    public static void printAlpha10(String[] args) {
        System.out.println("Vbmtva3606");
    }
    
    public static void printAlpha11(String[] args) {
        System.out.println("Vbmtva3606");
    }
    
    /**
     * Same behaviour as the first method: the output does not depend on args or on which method
     * ran before.
     */
    public static void printAlpha12(String[] args) {
        System.out.println("Vbmtva3606");
    }
}
