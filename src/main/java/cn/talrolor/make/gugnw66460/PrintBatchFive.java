/*
 * Static methods that share no state, each writing the same fixed text as one line to standard
 * output. The numbers in their names are not in declaration order, and some numbers do not appear.
 * Callers must therefore use the exact names as they stand. Declaration order has no effect on how
 * calls resolve.
 */
package cn.talrolor.make.gugnw66460;

public class PrintBatchFive {
	/**
	 * The args array is never touched, so null or an empty array is accepted and the output stays
	 * the same.
	 */
	public static void printName1(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName2(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName3(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName4(String[] args){
        System.out.println("Fseali82432");
    }
	/**
	 * A call by name reaches this method even though it sits between printName4 and printName6;
	 * Java binds static calls by name and signature, not by position.
	 */
	public static void printName11(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName6(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName7(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName8(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName9(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName10(String[] args){
        System.out.println("Fseali82432");
    }
	/**
	 * Like printName11, this is declared out of numeric order; it prints the same text as every
	 * other method in the class.
	 */
	public static void printName20(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName12(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName13(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName14(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName15(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName16(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName17(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName18(String[] args){
        System.out.println("Fseali82432");
    }
	public static void printName19(String[] args){
        System.out.println("Fseali82432");
    }
	/**
	 * Each invocation adds one more line to standard output; repeated calls are not merged or
	 * suppressed.
	 */
	public static void printName21(String[] args){
        System.out.println("Fseali82432");
    }
}
