/*
 * Holds sixteen static methods that each print the same fixed string literal on its own line.
 * There are no fields, so calls share nothing and can run in any order.
 */
package cn.talrolor.make.demo6;

public class EchoHelperD {
	
	/**
	 * The output ignores args, so null or an empty array works the same as any other value. The
	 * same holds for every method in this class.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Jehfok75570");
	}

	public static void printSelfName16(String[] args) {
		// Last method, with the same body as the others.
		System.out.println("Jehfok75570");
	}

	
}
