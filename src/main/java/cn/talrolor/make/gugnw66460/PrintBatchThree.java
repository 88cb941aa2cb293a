/*
 * Eight static methods numbered one to eight, each printing one fixed line to standard output
 * while ignoring their String array argument. They share no state, so they can be called in any
 * order.
 */
package cn.talrolor.make.gugnw66460;

public class PrintBatchThree {
	/**
	 * Null or empty args make no difference, since the parameter is never dereferenced.
	 */
	public static void printName1(String[] args){
        System.out.println("Fbykap68555");
    }
	public static void printName2(String[] args){
        System.out.println("Fbykap68555");
    }
	public static void printName3(String[] args){
        System.out.println("Fbykap68555");
    }
	public static void printName4(String[] args){
        System.out.println("Fbykap68555");
    }
	public static void printName5(String[] args){
        System.out.println("Fbykap68555");
    }
	public static void printName6(String[] args){
        System.out.println("Fbykap68555");
    }
	public static void printName7(String[] args){
        System.out.println("Fbykap68555");
    }
	/**
	 * Ends the sequence at eight; every method, this one included, prints the same literal.
	 */
	public static void printName8(String[] args){
        System.out.println("Fbykap68555");
    }
}
