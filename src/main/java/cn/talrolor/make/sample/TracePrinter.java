/*
 * Holds fourteen static methods that each print one constant line to standard output and return.
 * Nothing in the trace argument is printed or checked, and no state is shared, so calls are
 * independent and can happen in any order.
 */
package cn.talrolor.make.sample;

public class TracePrinter
{
	

	/**
	 * A null trace array is accepted, because the body never dereferences it. Each call adds
	 * exactly one line to the output.
	 */
	public static void printTrace1(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace2(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace3(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace4(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace5(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace6(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace7(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace8(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace9(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace10(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace11(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace12(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace13(String[] trace){
		System.out.println("Muvuqm13537");
	}

	
	public static void printTrace14(String[] trace){
		System.out.println("Muvuqm13537");
	}
}
