/*
 * A single static method writes one fixed line to standard output.
 */
package cn.talrolor.make.ricgr75830;

public class SampleTextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Tbfgij80423");
    }


}
