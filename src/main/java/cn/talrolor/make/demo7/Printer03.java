/*
 * Holds a single static method that prints one fixed string line to standard output.
 */
package cn.talrolor.make.demo7;

public class Printer03 {
	public static void print01(String[] args) {					System.out.println("Fwvacp80420");		};
}
