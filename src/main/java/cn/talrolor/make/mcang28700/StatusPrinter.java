/*
 * Prints a constant line to standard output from static methods that keep no state and can be
 * called in any order.
 */
package cn.talrolor.make.mcang28700;

public class StatusPrinter {

	public static void printStatus1(String[] args) {
        System.out.println("Stovvj15883");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Stovvj15883");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Stovvj15883");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Stovvj15883");
    }
	
}
