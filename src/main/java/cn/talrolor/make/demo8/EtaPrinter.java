/*
 * Two static methods, each printing the same fixed line to standard output without reading args.
 */
package cn.talrolor.make.demo8;

public class EtaPrinter {
    
    public static void printEta01(String[] args) {
        System.out.println("Yidxqk96005");
    }
    
    public static void printEta02(String[] args) {
        System.out.println("Yidxqk96005");
    }
}
