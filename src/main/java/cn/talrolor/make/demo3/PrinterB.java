/*
 * One static method that prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo3;

public class PrinterB {
 public static void printLine01(String args[]){System.out.println("Drdufy95115");}
}
