/*
 * Thirteen static methods numbered one to thirteen in order, each printing one fixed line to
 * standard output. None of them keeps state or reads its parameter, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.gugnw66460;

public class PrintBatchFour {
	/**
	 * The String array parameter only fixes the method's signature; null or any length has no
	 * effect on what is printed.
	 */
	public static void printName1(String[] args){
        System.out.println("Fiscat48868");
    }
	public static void printName2(String[] args){
        System.out.println("Fiscat48868");
    }
	public static void printName3(String[] args){
        System.out.println("Fiscat48868");
    }
	public static void printName4(String[] args){
        System.out.println("Fiscat48868");
    }
	public static void printName5(String[] args){
        System.out.println("Fiscat48868");
    }
	public static void printName6(String[] args){
        System.out.println("Fiscat48868");
    }
	public static void printName7(String[] args){
        System.out.println("Fiscat48868");
    }
	public static void printName8(String[] args){
        System.out.println("Fiscat48868");
    }
	public static void printName9(String[] args){
        System.out.println("Fiscat48868");
    }
	public static void printName10(String[] args){
        System.out.println("Fiscat48868");
    }
	public static void printName11(String[] args){
        System.out.println("Fiscat48868");
    }
	public static void printName12(String[] args){
        System.out.println("Fiscat48868");
    }
	public static void printName13(String[] args){
        // Output goes through System.out.println, which adds the line separator after the literal.
        System.out.println("Fiscat48868");
    }
}
