/*
 * Six static methods each write the same fixed line to standard output. None reads its args array
 * or keeps state, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter{
	public static void printLine01(String[] args){ 
	System.out.println("Ddfdoc79391");
	}

	public static void printLine02(String[] args){ 
	System.out.println("Ddfdoc79391");
	}

	public static void printLine03(String[] args){ 
	System.out.println("Ddfdoc79391");
	}

	public static void printLine04(String[] args){ 
	System.out.println("Ddfdoc79391");
	}

	public static void printLine05(String[] args){ 
	System.out.println("Ddfdoc79391");
	}

	public static void printLine06(String[] args){ 
	System.out.println("Ddfdoc79391");
	}

}
