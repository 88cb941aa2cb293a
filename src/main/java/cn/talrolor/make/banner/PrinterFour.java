/*
 * Forty static methods, print01 through print40, each write one identical fixed literal to
 * System.out and ignore the array they receive. The class keeps no fields, so nothing links one
 * call to another and no call order is required. Because every body is the same, the output alone
 * cannot tell which method ran.
 */
package cn.talrolor.make.banner;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instances have no
 * state and the static methods need none.
 */
public class PrinterFour {

    /**
     * Takes a String[] only to match the shape of an entry-point signature; the array is not
     * touched, so passing null or an empty array cannot throw here.
     */
    public static void print01(String[] args){
        // println writes the literal and then the platform line separator, so each call adds one
        // line to standard output.
        System.out.println("Vatpjf80779");
    }
    
    public static void print02(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print03(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print04(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print05(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print06(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print07(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print08(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print09(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print10(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print11(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print12(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print13(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print14(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print15(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print16(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print17(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print18(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print19(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print20(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    /**
     * Changing the literal here affects only print21; each of the forty methods holds its own copy
     * of the string, so a consistent change means editing all of them.
     */
    public static void print21(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print22(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print23(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print24(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print25(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print26(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print27(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print28(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print29(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print30(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print31(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print32(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print33(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print34(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print35(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print36(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print37(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print38(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    public static void print39(String[] args){
        System.out.println("Vatpjf80779");
    }
    
    /**
     * System.out can be replaced through System.setOut, so where this line lands depends on
     * whichever stream is installed when the call runs.
     */
    public static void print40(String[] args){
        System.out.println("Vatpjf80779");
    }
}
