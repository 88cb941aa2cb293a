/*
 * Thirty-three static methods, printName1 to printName33, each print the same fixed literal as one
 * line on System.out and return nothing. The class declares no fields, so calls share no state,
 * need no instance, and may run in any order. Each call writes exactly one line, so a repeated
 * call simply prints the line again.
 */
package cn.talrolor.make.demo2;

public class LogFive {
	
	/**
	 * The output does not depend on args. Passing null or an empty array prints the same line,
	 * because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName2(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName3(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName4(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName5(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName6(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName7(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName8(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName9(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	/**
	 * System.out is looked up on each call, so if System.setOut has replaced the stream
	 * beforehand, the line goes to the new stream instead.
	 */
	public static void printName10(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName11(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName12(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName13(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName14(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName15(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName16(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName17(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName18(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName19(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	/**
	 * println adds the line separator after the literal, so each call ends its own line rather
	 * than running into the next output.
	 */
	public static void printName20(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName21(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName22(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName23(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName24(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName25(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName26(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName27(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName28(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName29(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName30(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName31(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName32(String[] args){
			System.out.println("Dvykqx72180");
	}
	
	public static void printName33(String[] args){
			// Calling every method once, from printName1 to printName33, prints 33 identical
			// lines. The text alone cannot tell which method produced any of them.
			System.out.println("Dvykqx72180");
	}
	
}
