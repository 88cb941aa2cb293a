/*
 * Prints one fixed string to standard output, ignoring the argument.
 */
package cn.talrolor.make.samples;

public class SingleNamePrinter{

	public static void printName(String[] args) {
		System.out.println("Boyvbo78822");
		}

}
