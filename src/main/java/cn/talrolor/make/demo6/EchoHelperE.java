/*
 * Holds twenty-two static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. Having no fields, the class keeps no state between calls, and
 * repeated or reordered calls print identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * The implicit public no-argument constructor is the only constructor.
 */
public class EchoHelperE {
	
	/**
	 * Writes the literal whether args is null, empty or filled, because the body never reads the
	 * array. Each method below behaves exactly the same.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Muejbh28366");
	}

	public static void printSelfName22(String[] args) {
		// Final method. Adding another one with the same body changes nothing for the existing
		// callers.
		System.out.println("Muejbh28366");
	}

	
}
