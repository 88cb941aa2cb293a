/*
 * Nineteen static methods share one behavior: each writes the same literal, followed by the line
 * separator, to System.out and returns. No fields exist, so calls share no state and can run in
 * any order or repeatedly. Calling printName1 through printName19 once each prints 19 identical
 * lines.
 */
package cn.talrolor.make.demo2;

public class LogTwo {
	
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line of output.
	 */
	public static void printName1(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName2(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName3(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName4(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName5(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName6(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName7(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName8(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName9(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName10(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName11(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName12(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName13(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName14(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName15(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName16(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName17(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName18(String[] args){
			System.out.println("Dcdndq4619");
	}
	
	public static void printName19(String[] args){
			// Output alone cannot show which of the nineteen methods ran, since all of them print
			// identical text.
			System.out.println("Dcdndq4619");
	}
	
}
