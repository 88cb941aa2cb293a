/*
 * Three static methods each print the same fixed string to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo2;

public class NameEchoB {
	public static void printName01(String[] args) {
		System.out.println("Xqfsix9482");
	}

	public static void printName02(String[] args) {
		System.out.println("Xqfsix9482");
	}

	public static void printName03(String[] args) {
		System.out.println("Xqfsix9482");
	}
}
