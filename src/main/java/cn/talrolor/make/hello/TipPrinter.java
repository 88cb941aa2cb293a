/*
 * Twenty-one static methods that each print one identical fixed string as a line on standard
 * output. They share no fields, so each call stands alone and the order of calls does not matter.
 */
package cn.talrolor.make.hello;

public class TipPrinter {

	/**
	 * The text is a literal, so a null, empty or filled array gives the same line.
	 */
	public static void printTip1(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip2(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip3(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip4(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip5(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip6(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip7(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip8(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip9(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	/**
	 * Same line as printTip1 through printTip9.
	 */
	public static void printTip10(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip11(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip12(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip13(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip14(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip15(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip16(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip17(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip18(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip19(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip20(String[] outputParams){
		System.out.println("Jirkoi54752");
	}


	public static void printTip21(String[] outputParams){
		// The final tip method; it matches all the others.
		System.out.println("Jirkoi54752");
	}


}
