/*
 * Three static helpers print the same fixed string literal as one line on standard output.
 */
package cn.talrolor.make.demo9;

public class ConsolePrintSeven {

	public static void printLine01(String[] args){
		System.out.println("Uycskm5687");
	}
	public static void printLine02(String[] args){
		System.out.println("Uycskm5687");
	}
	public static void printLine03(String[] args){
		System.out.println("Uycskm5687");
	}
}
