/*
 * Two static methods each print the same fixed line and ignore args.
 */
package cn.talrolor.make.banner;

public class PrinterOne {

    public static void print01(String[] args){
        System.out.println("Sgxmii1843");
    }
    
    public static void print02(String[] args){
        System.out.println("Sgxmii1843");
    }
}
