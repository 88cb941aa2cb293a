/*
 * Holds eighteen static methods that each print the same fixed literal to standard output. The
 * text is a constant, not a class name worked out at run time, so it stays the same whoever calls
 * it. No state is shared and no call depends on another, so order of use does not matter.
 */
package cn.talrolor.make.sample;

public class ClassNameLogger
{
	

	/**
	 * The argument is never read, so passing null does not throw; the call still prints one line.
	 */
	public static void logClassName1(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName2(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName3(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName4(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName5(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName6(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName7(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName8(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName9(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName10(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName11(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName12(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName13(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName14(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName15(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName16(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName17(String[] args){
		System.out.println("Jllqci77118");
	}

	
	public static void logClassName18(String[] args){
		// Behaves exactly like the first method, so callers bound to any of the numbered variants
		// see identical output.
		System.out.println("Jllqci77118");
	}
}
