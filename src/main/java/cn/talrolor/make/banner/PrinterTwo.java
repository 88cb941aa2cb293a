/*
 * Thirty-four static methods, print01 through print34, each write the same fixed literal as one
 * line to System.out and ignore their String[] parameter. There are no fields, so nothing is
 * shared between calls and none of them depends on another having run first.
 */
package cn.talrolor.make.banner;

/**
 * Only static members are declared; the default constructor exists, but an instance adds nothing,
 * since no method reads instance state.
 */
public class PrinterTwo {

    /**
     * The parameter list matches a program entry point, but the name is not main, so this method
     * runs only when called directly; args is never read.
     */
    public static void print01(String[] args){
        // println appends the line separator after the literal, so repeated calls produce one line
        // each rather than running together.
        System.out.println("Svqona16490");
    }
    
    public static void print02(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print03(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print04(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print05(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print06(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print07(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print08(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print09(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print10(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print11(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print12(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print13(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print14(String[] args){
        System.out.println("Svqona16490");
    }
    
    /**
     * System.out is read at call time, so a stream installed with System.setOut before this call
     * receives the output.
     */
    public static void print15(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print16(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print17(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print18(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print19(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print20(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print21(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print22(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print23(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print24(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print25(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print26(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print27(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print28(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print29(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print30(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print31(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print32(String[] args){
        System.out.println("Svqona16490");
    }
    
    public static void print33(String[] args){
        System.out.println("Svqona16490");
    }
    
    /**
     * Every one of the thirty-four bodies carries its own copy of the literal, so changing the
     * printed text means editing each method, including this last one.
     */
    public static void print34(String[] args){
        System.out.println("Svqona16490");
    }
}
