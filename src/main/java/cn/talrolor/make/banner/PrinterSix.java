/*
 * Its single static method prints one fixed line, ignoring args.
 */
package cn.talrolor.make.banner;

public class PrinterSix {

    public static void print01(String[] args){
        System.out.println("Wcfnci90325");
    }
}
