/*
 * Seven static methods, printLine01 through printLine07, each print the same fixed line to
 * standard output. They ignore their String[] argument and share no state, so any call order
 * yields the same lines.
 */
package cn.talrolor.make.mcang28700;

public class ThetaPrinter {

	public static void printLine01(String[] note){
		System.out.println("Qdhyif56455");
	}

	public static void printLine02(String[] note){
		System.out.println("Qdhyif56455");
	}

	public static void printLine03(String[] note){
		System.out.println("Qdhyif56455");
	}

	public static void printLine04(String[] note){
		System.out.println("Qdhyif56455");
	}

	public static void printLine05(String[] note){
		System.out.println("Qdhyif56455");
	}

	public static void printLine06(String[] note){
		System.out.println("Qdhyif56455");
	}

	public static void printLine07(String[] note){
		System.out.println("Qdhyif56455");
	}

}
