/*
 * Holds twenty static methods, each writing the same constant string and a line separator to
 * standard output. The message parameter is never read, so the printed text never reflects what
 * the caller supplies. With no fields and no calls between methods, any variant can be used at any
 * time with the same effect.
 */
package cn.talrolor.make.sample;

public class MessagePrinter
{
	

	/**
	 * Prints exactly one line per call. A null array does not throw, since the body never touches
	 * it.
	 */
	public static void printMessage1(String[] message){
		System.out.println("Mafihp4632");
	}
	

	public static void printMessage2(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage3(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage4(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage5(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage6(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage7(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage8(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage9(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage10(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage11(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage12(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage13(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage14(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage15(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage16(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage17(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage18(String[] message){
		System.out.println("Mafihp4632");
	}

	
	public static void printMessage19(String[] message){
		System.out.println("Mafihp4632");
	}

	
	/**
	 * The twentieth and final variant; its output cannot be told apart from the first, so callers
	 * may use either.
	 */
	public static void printMessage20(String[] message){
		System.out.println("Mafihp4632");
	}
}
