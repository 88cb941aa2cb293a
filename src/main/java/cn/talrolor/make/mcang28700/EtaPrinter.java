/*
 * Fifteen static methods, printLine01 through printLine15, each print one fixed line to standard
 * output and ignore their String[] argument. The class has no fields and the methods do not call
 * each other, so any call order gives the same lines.
 */
package cn.talrolor.make.mcang28700;

public class EtaPrinter {

	/**
	 * A null or empty note is accepted without error, because the body never touches the array.
	 */
	public static void printLine01(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine02(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine03(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine04(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine05(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine06(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine07(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine08(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine09(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine10(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine11(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine12(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine13(String[] note){
		System.out.println("Ombjmj41912");
	}

	public static void printLine14(String[] note){
		System.out.println("Ombjmj41912");
	}

	/**
	 * This is the last of the fifteen methods. Its output goes to the stream that System.out holds
	 * at the time of the call.
	 */
	public static void printLine15(String[] note){
		System.out.println("Ombjmj41912");
	}

}
