/*
 * Holds eleven static methods that each print one constant line to standard output, whatever array
 * is passed. No state is kept between calls, so they can be used in any order.
 */
package cn.talrolor.make.sample;

public class LabelPrinter
{
	

	/**
	 * Null, empty or filled arrays all give the same single line, because the parameter is never
	 * read.
	 */
	public static void printLabel1(String[] label){
		System.out.println("Mjxqrn40022");
	}
	

	public static void printLabel2(String[] label){
		System.out.println("Mjxqrn40022");
	}

	
	public static void printLabel3(String[] label){
		System.out.println("Mjxqrn40022");
	}

	
	public static void printLabel4(String[] label){
		System.out.println("Mjxqrn40022");
	}

	
	public static void printLabel5(String[] label){
		System.out.println("Mjxqrn40022");
	}

	
	public static void printLabel6(String[] label){
		System.out.println("Mjxqrn40022");
	}

	
	public static void printLabel7(String[] label){
		System.out.println("Mjxqrn40022");
	}

	
	public static void printLabel8(String[] label){
		System.out.println("Mjxqrn40022");
	}

	
	public static void printLabel9(String[] label){
		System.out.println("Mjxqrn40022");
	}

	
	public static void printLabel10(String[] label){
		System.out.println("Mjxqrn40022");
	}

	
	public static void printLabel11(String[] label){
		System.out.println("Mjxqrn40022");
	}
}
