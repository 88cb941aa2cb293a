/*
 * A single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter {
	
	public static void printBanner01(String[] args) {
		System.out.println("Lukltl71075");
	}
}
