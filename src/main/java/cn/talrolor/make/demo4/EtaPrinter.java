/*
 * Six static methods each write one identical fixed line to standard output. No argument is read
 * and nothing is stored, so call order has no effect on the output.
 */
package cn.talrolor.make.demo4;

public class EtaPrinter{
	public static void printLine01(String[] args){ 
	System.out.println("Hyguxy76668");
	}

	public static void printLine02(String[] args){ 
	System.out.println("Hyguxy76668");
	}

	public static void printLine03(String[] args){ 
	System.out.println("Hyguxy76668");
	}

	public static void printLine04(String[] args){ 
	System.out.println("Hyguxy76668");
	}

	public static void printLine05(String[] args){ 
	System.out.println("Hyguxy76668");
	}

	public static void printLine06(String[] args){ 
	System.out.println("Hyguxy76668");
	}

}
