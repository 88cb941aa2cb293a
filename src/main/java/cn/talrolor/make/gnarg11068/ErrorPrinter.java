/*
 * Static methods that each print the same fixed string as one line to standard output, ignoring
 * their arguments.
 */
package cn.talrolor.make.gnarg11068;

public class ErrorPrinter {
	public static void printError01(String[] args) {
		System.out.println("Lxqjre12495");
	}

	public static void printError02(String[] args) {
		System.out.println("Lxqjre12495");
	}

}
