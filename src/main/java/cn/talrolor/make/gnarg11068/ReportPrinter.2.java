/*
 * Static methods that each print the same fixed string as one standard-output line, ignoring their
 * arguments.
 */
package cn.talrolor.make.gnarg11068;

public class ReportPrinter {
	public static void printReport01(String[] args) {
		System.out.println("Ldcrou86958");
	}

	public static void printReport02(String[] args) {
		System.out.println("Ldcrou86958");
	}

}
