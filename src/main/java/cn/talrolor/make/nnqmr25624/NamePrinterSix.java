/*
 * Five static methods, each printing one identical constant line to standard output; the array
 * argument is unused, so null is accepted and calls may come in any order.
 */
package cn.talrolor.make.nnqmr25624;

public class NamePrinterSix
{
    public static void printSelfName01(String[] args) {
        System.out.println("Wgnkqe44298");
    }
    
    public static void printSelfName02(String[] args) {
        System.out.println("Wgnkqe44298");
    }
    
    public static void printSelfName03(String[] args) {
        System.out.println("Wgnkqe44298");
    }
    
    public static void printSelfName04(String[] args) {
        System.out.println("Wgnkqe44298");
    }
    
    public static void printSelfName05(String[] args) {
        System.out.println("Wgnkqe44298");
    }
}
