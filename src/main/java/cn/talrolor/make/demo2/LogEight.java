/*
 * Three static methods that each print the same fixed line to standard output, whatever argument
 * array they get.
 */
package cn.talrolor.make.demo2;

public class LogEight {
	
	public static void printName1(String[] args){
			System.out.println("Flerew63853");
	}
	
	public static void printName2(String[] args){
			System.out.println("Flerew63853");
	}
	
	public static void printName3(String[] args){
			System.out.println("Flerew63853");
	}
	
}
