/*
 * Three static methods print one identical fixed line to standard output on each call, whatever
 * argument array they receive.
 */
package cn.talrolor.make.demo2;

public class LogSeven {
	
	public static void printName1(String[] args){
			System.out.println("Ewyvdy782");
	}
	
	public static void printName2(String[] args){
			System.out.println("Ewyvdy782");
	}
	
	public static void printName3(String[] args){
			System.out.println("Ewyvdy782");
	}
	
}
