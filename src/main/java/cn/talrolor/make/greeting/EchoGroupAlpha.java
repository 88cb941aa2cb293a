/*
 * Fourteen static methods, echoName1 through echoName14, all work the same way: each ignores its
 * String[] parameter and prints one fixed string literal on its own line to System.out. No method
 * calls another and the class keeps no state, so the methods can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.greeting;

public class EchoGroupAlpha {

	/**
	 * The args array is never read, so a null, empty or filled array gives the same single line of
	 * output.
	 */
	public static void echoName1(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName2(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName3(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName4(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName5(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName6(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName7(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName8(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName9(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName10(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName11(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName12(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName13(String[] args){
		System.out.println("Gogtcg22922");
	}
	public static void echoName14(String[] args){
		// This is the last method in the group. Its body matches echoName1, and nothing in the
		// class refers to these methods by their number.
		System.out.println("Gogtcg22922");
	}
}
