/*
 * A single static method prints one fixed line to standard output and ignores its args.
 */
package cn.talrolor.make.demo4;

public class IotaPrinter{
	public static void printLine01(String[] args){ 
	System.out.println("Jishfh71471");
	}

}
