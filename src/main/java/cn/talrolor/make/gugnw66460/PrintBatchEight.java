/*
 * Three static methods, each printing the same fixed text as one line on standard output and
 * ignoring their argument.
 */
package cn.talrolor.make.gugnw66460;

public class PrintBatchEight {
	public static void printName1(String[] args){
        System.out.println("Gxglqd39403");
    }
	public static void printName2(String[] args){
        System.out.println("Gxglqd39403");
    }
	public static void printName3(String[] args){
        System.out.println("Gxglqd39403");
    }
}
