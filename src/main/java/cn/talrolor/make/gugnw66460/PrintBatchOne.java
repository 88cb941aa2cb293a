/*
 * Forty static methods, numbered consecutively from one, each printing the same fixed literal as
 * one line on standard output. They hold no fields and share nothing except the process-wide
 * System.out stream. Calls can therefore come in any order, from any class in the package or
 * elsewhere, since every method is public. Each call produces exactly one line, so the number of
 * lines printed equals the number of calls.
 */
package cn.talrolor.make.gugnw66460;

public class PrintBatchOne {
	/**
	 * The args parameter is not read, so passing null does not throw here and the printed line
	 * does not change.
	 */
	public static void printName1(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName2(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName3(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName4(String[] args){
        System.out.println("Enfdcu25079");
    }
	/**
	 * The body is a single println of the same text as its neighbours, so changing the literal in
	 * one method leaves the others unaffected; each holds its own copy in source.
	 */
	public static void printName5(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName6(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName7(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName8(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName9(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName10(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName11(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName12(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName13(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName14(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName15(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName16(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName17(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName18(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName19(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName20(String[] args){
        System.out.println("Enfdcu25079");
    }
	/**
	 * No return value or side effect beyond the printed line; callers cannot tell from the result
	 * which numbered method ran.
	 */
	public static void printName21(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName22(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName23(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName24(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName25(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName26(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName27(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName28(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName29(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName30(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName31(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName32(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName33(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName34(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName35(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName36(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName37(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName38(String[] args){
        System.out.println("Enfdcu25079");
    }
	public static void printName39(String[] args){
        System.out.println("Enfdcu25079");
    }
	/**
	 * The last method in the sequence prints the same line as the first, so output alone cannot
	 * distinguish it from the others.
	 */
	public static void printName40(String[] args){
        System.out.println("Enfdcu25079");
    }
}
