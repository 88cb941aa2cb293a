/*
 * Holds thirty-four static methods that each print the same fixed string literal on its own line
 * to standard output. The class has no fields, so the methods share no state and need no instance.
 * Calling them in any order, or repeatedly, always gives identical output.
 */
package cn.talrolor.make.demo6;

/**
 * With no constructor declared, Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class EchoHelperA {
	
	/**
	 * The parameter has the same shape as a main signature. Only a method named main can be a
	 * launch entry point, though, so this runs only when called directly. The output does not
	 * depend on args, so null, empty or filled arrays all print the same line.
	 */
	public static void printSelfName1(String[] args) {
		// On Android, System.out output goes to the system log rather than a terminal, so the line
		// shows up there. In a plain JVM it goes to the console.
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Gmqsrm92046");
	}

	public static void printSelfName34(String[] args) {
		// Highest-numbered method. The numbers carry no meaning inside the class, since every body
		// is identical, so renumbering or removing one affects only the code that calls it by
		// name.
		System.out.println("Gmqsrm92046");
	}

	
}
