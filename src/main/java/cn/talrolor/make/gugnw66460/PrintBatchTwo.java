/*
 * Thirteen public static methods numbered one to thirteen, each writing one fixed literal line to
 * standard output. None reads its argument or touches shared state, so they need no setup and no
 * particular order of calls.
 */
package cn.talrolor.make.gugnw66460;

public class PrintBatchTwo {
	/**
	 * The args array is ignored, so null, empty or populated arrays all produce the same single
	 * line.
	 */
	public static void printName1(String[] args){
        System.out.println("Eyhhrx8727");
    }
	public static void printName2(String[] args){
        System.out.println("Eyhhrx8727");
    }
	public static void printName3(String[] args){
        System.out.println("Eyhhrx8727");
    }
	public static void printName4(String[] args){
        System.out.println("Eyhhrx8727");
    }
	public static void printName5(String[] args){
        System.out.println("Eyhhrx8727");
    }
	public static void printName6(String[] args){
        System.out.println("Eyhhrx8727");
    }
	/**
	 * Like the rest of the class, this method prints exactly one line per call through
	 * System.out.println.
	 */
	public static void printName7(String[] args){
        System.out.println("Eyhhrx8727");
    }
	public static void printName8(String[] args){
        System.out.println("Eyhhrx8727");
    }
	public static void printName9(String[] args){
        System.out.println("Eyhhrx8727");
    }
	public static void printName10(String[] args){
        System.out.println("Eyhhrx8727");
    }
	public static void printName11(String[] args){
        System.out.println("Eyhhrx8727");
    }
	public static void printName12(String[] args){
        System.out.println("Eyhhrx8727");
    }
	/**
	 * The last numbered method; it behaves identically to printName1.
	 */
	public static void printName13(String[] args){
        System.out.println("Eyhhrx8727");
    }
}
