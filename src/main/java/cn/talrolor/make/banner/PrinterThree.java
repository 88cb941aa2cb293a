/*
 * Sixteen static methods, print01 to print16, each print one identical fixed literal to standard
 * output; the class has no fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.banner;

public class PrinterThree {

    /**
     * args is not read, so any array, null included, yields the same single line.
     */
    public static void print01(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print02(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print03(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print04(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print05(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print06(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print07(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print08(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print09(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print10(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print11(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print12(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print13(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print14(String[] args){
        System.out.println("Todjnk97024");
    }
    
    public static void print15(String[] args){
        System.out.println("Todjnk97024");
    }
    
    /**
     * Each method holds its own copy of the literal; editing one leaves the other fifteen printing
     * the old text.
     */
    public static void print16(String[] args){
        System.out.println("Todjnk97024");
    }
}
