/*
 * Thirty-six static methods, printName1 to printName36, each send the same literal as one line to
 * System.out. The class has no fields, so nothing is carried from one call to the next and no call
 * order is required. Any method can be called directly on the class, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.demo2;

public class LogSix {
	
	/**
	 * The parameter is never read, so a null array, an empty array or one with contents all give
	 * the same printed line.
	 */
	public static void printName1(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName2(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName3(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName4(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName5(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName6(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName7(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName8(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName9(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	/**
	 * println writes the literal followed by the line separator, so consecutive calls appear on
	 * separate lines.
	 */
	public static void printName10(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName11(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName12(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName13(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName14(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName15(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName16(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName17(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	/**
	 * The stream is fetched from System.out when the call runs, so a stream installed earlier with
	 * System.setOut receives this line instead of the original console.
	 */
	public static void printName18(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName19(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName20(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName21(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName22(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName23(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName24(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName25(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName26(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	/**
	 * Calling this method three times prints the line three times, because no flag or counter
	 * limits repeats.
	 */
	public static void printName27(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName28(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName29(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName30(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName31(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName32(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName33(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName34(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName35(String[] args){
			System.out.println("Eqjrxw55789");
	}
	
	public static void printName36(String[] args){
			// Calling printName1 through printName36 once each gives 36 identical lines. Since
			// every method prints the same text, the output cannot show which one was invoked, and
			// changing one literal would not change the other 35.
			System.out.println("Eqjrxw55789");
	}
	
}
