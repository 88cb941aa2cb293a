/*
 * Holds forty-five static methods that each print one fixed literal line to standard output. The
 * argument array is never inspected, so nothing given by a caller reaches the output. The methods
 * share no fields and do not call each other, so the numbered variants are interchangeable and can
 * run in any order. The numbers 1 to 45 each appear once, but not in strict order in the source.
 */
package cn.talrolor.make.sample;

public class ConsoleEchoer
{
	

	/**
	 * Writes the literal and a line separator through System.out. The output is the same for a
	 * null, empty or filled array, since the body never dereferences the parameter.
	 */
	public static void echoName1(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName2(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName3(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName4(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName5(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName6(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName7(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName8(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName9(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName10(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName11(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName12(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName13(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName14(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName15(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName16(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName17(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName18(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName19(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName20(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName21(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName22(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	/**
	 * This method and the next two are declared as 25, 24, 23. Java resolves static methods by
	 * name, not by their position in the source, so the order changes nothing for callers.
	 */
	public static void echoName25(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName24(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	/**
	 * Output is identical to its neighbours, so swapping a call between echoName23 and echoName25
	 * has no visible effect.
	 */
	public static void echoName23(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	/**
	 * From here the numbering runs in order again up to 45, each body printing the same constant.
	 */
	public static void echoName26(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName27(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName28(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName29(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName30(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName31(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName32(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName33(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName34(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName35(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName36(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName37(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName38(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName39(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName40(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName41(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName42(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName43(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	public static void echoName44(String[] message){
		System.out.println("Lgyvfa84105");
	}

	
	/**
	 * The final method ends the set of forty-five. Adding more would not affect existing callers,
	 * because no method refers to another.
	 */
	public static void echoName45(String[] message){
		System.out.println("Lgyvfa84105");
	}
}
