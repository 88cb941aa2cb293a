/*
 * Sixteen static methods each print an identical fixed line to standard output. They read nothing
 * from args, keep no fields and do not call one another. The only observable effect of a call is
 * one more line on System.out, whatever the order of calls.
 */
package cn.talrolor.make.demo4;

public class ThetaPrinter{
	/**
	 * Because args is never dereferenced, passing null works as well as any array.
	 */
	public static void printLine01(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine02(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine03(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine04(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine05(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine06(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine07(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine08(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine09(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine10(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine11(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine12(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine13(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine14(String[] args){ 
	System.out.println("Imeqse8135");
	}

	public static void printLine15(String[] args){ 
	System.out.println("Imeqse8135");
	}

	/**
	 * This behaves like the other fifteen methods. Editing its literal alone makes it the only one
	 * whose output differs.
	 */
	public static void printLine16(String[] args){ 
	System.out.println("Imeqse8135");
	}

}
