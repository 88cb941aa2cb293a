/*
 * Thirty-eight static methods, printName1 through printName38, each print one identical fixed
 * literal as a line on System.out. No fields are declared, so the methods share no state and can
 * be called without an instance. Call order has no effect on what is printed, and each call writes
 * exactly one line.
 */
package cn.talrolor.make.demo2;

public class LogOne {
	
	/**
	 * args is never used, so null or an empty array prints the same line as any other array.
	 */
	public static void printName1(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName2(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName3(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName4(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName5(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName6(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName7(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName8(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName9(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	/**
	 * println appends the line separator after the literal, so each call finishes its own line
	 * rather than joining the next output.
	 */
	public static void printName10(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName11(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName12(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName13(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName14(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName15(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName16(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName17(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName18(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	/**
	 * System.out is read at call time, so after System.setOut the line lands in whichever stream
	 * was set.
	 */
	public static void printName19(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName20(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName21(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName22(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName23(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName24(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName25(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName26(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName27(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	/**
	 * Repeating a call repeats the line, because nothing here records which methods have already
	 * run.
	 */
	public static void printName28(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName29(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName30(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName31(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName32(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName33(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName34(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName35(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName36(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName37(String[] args){
			System.out.println("Cwcrck43025");
	}
	
	public static void printName38(String[] args){
			// Calling all 38 methods once prints 38 identical lines, and the text does not reveal
			// which method produced any of them, so telling callers apart needs something other
			// than this output.
			System.out.println("Cwcrck43025");
	}
	
}
