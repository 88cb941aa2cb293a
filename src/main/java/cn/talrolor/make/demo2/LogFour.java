/*
 * Twenty-eight static methods, printName1 to printName28, each write one fixed literal plus a line
 * separator to System.out. There are no fields, so calls keep no state between them, need no
 * instance, and may run in any order or any number of times.
 */
package cn.talrolor.make.demo2;

public class LogFour {
	
	/**
	 * The args parameter is never read, so null, an empty array or any contents produce the same
	 * single line.
	 */
	public static void printName1(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName2(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName3(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName4(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName5(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName6(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName7(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName8(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName9(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName10(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName11(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName12(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName13(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName14(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	/**
	 * System.out is read when the call runs, so redirecting it with System.setOut beforehand sends
	 * this line to the new stream.
	 */
	public static void printName15(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName16(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName17(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName18(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName19(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName20(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName21(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	/**
	 * Two calls to this method print the same line twice, because nothing here tracks or
	 * suppresses duplicates.
	 */
	public static void printName22(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName23(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName24(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName25(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName26(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName27(String[] args){
			System.out.println("Dpgknv63535");
	}
	
	public static void printName28(String[] args){
			// Calling printName1 through printName28 once each yields 28 identical lines, so the
			// output cannot show which method ran.
			System.out.println("Dpgknv63535");
	}
	
}
