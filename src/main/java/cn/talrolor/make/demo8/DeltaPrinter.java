/*
 * Eighteen static methods that each print the same fixed line to standard output and do nothing
 * else. There are no fields, so calls share no data and may come in any order or from several
 * threads, although lines printed from different threads may interleave in any order. The args
 * parameter is accepted but never read, so null is as valid as a filled array.
 */
package cn.talrolor.make.demo8;

public class DeltaPrinter {
    
    /**
     * Writes the literal and a line separator through System.out; the method has no return value
     * and no other side effect.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta02(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta03(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta04(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta05(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta06(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta07(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta08(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta09(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta10(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta11(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta12(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta13(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta14(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta15(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta16(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    public static void printDelta17(String[] args) {
        System.out.println("Wnghjc3247");
    }
    
    /**
     * Same as every other method in this class; args still has no effect on the output.
     */
    public static void printDelta18(String[] args) {
        System.out.println("Wnghjc3247");
    }
}
