/*
 * Groups twenty static methods, print01 through print20, each writing the same fixed literal to
 * standard output and ignoring its argument. There are no fields or shared state, so calls can
 * come in any order and any number of times, and each call produces one line.
 */
package cn.talrolor.make.banner;

/**
 * Holds only static members; the implicit public constructor creates instances that carry no
 * state.
 */
public class PrinterFive {

    /**
     * The String[] parameter mirrors a main signature, yet the method name is not main, so the JVM
     * will not start here; args is never read, so null or an empty array works the same.
     */
    public static void print01(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print02(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print03(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print04(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print05(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print06(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print07(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print08(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print09(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print10(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print11(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print12(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print13(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print14(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print15(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print16(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print17(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print18(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print19(String[] args){
        System.out.println("Vkwmfh20755");
    }
    
    public static void print20(String[] args){
        System.out.println("Vkwmfh20755");
    }
}
