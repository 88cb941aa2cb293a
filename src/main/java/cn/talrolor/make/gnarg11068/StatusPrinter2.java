/*
 * Static methods that each write one fixed string line to standard output. They share no state and
 * return nothing, so the methods can be swapped for one another without any difference in output.
 */
package cn.talrolor.make.gnarg11068;

public class StatusPrinter2 {
	/**
	 * The args array is ignored, so null or empty input prints the same line.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Lhovjd69014");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Lhovjd69014");
	}

}
