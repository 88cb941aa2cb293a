/*
 * Two static methods, each printing the same fixed label and a line break to standard output,
 * whatever their argument.
 */
package cn.talrolor.make.gnarg11068;

public class SampleGreeterOne {
    public static void printLabel01 (String[] args) { 
            System.out.println("Erutxq79723");
    }
    public static void printLabel02 (String[] args) { 
            System.out.println("Erutxq79723");
    }
}
