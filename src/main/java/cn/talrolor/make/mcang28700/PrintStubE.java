/*
 * Provides six static methods that each print one fixed string literal, the same literal in all
 * six, as a single line to standard output. There is no state, and the args parameter is ignored
 * throughout.
 */
package cn.talrolor.make.mcang28700;

public class PrintStubE {

	/**
	 * Writes the class literal once per call; null or empty args make no difference.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Wfngfk90146");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Wfngfk90146");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Wfngfk90146");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Wfngfk90146");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Wfngfk90146");
	}

	public static void printClassName06(String[] args) {
		// Last of the six methods, with the same output as the first.
		System.out.println("Wfngfk90146");
	}
}
