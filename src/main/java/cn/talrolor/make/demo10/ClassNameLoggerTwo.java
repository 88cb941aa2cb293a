/*
 * Four static methods, each printing the same fixed literal as one line to standard output while
 * ignoring its String array argument. No shared state exists, so the methods can be called in any
 * order.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerTwo {
	public static void logClassName1(String[] args) {
		 System.out.println("Tcsaae61769");
	}

	public static void logClassName2(String[] args) {
		 System.out.println("Tcsaae61769");
	}

    public static void logClassName3(String[] args) {
        System.out.println("Tcsaae61769");
    }

	public static void logClassName4(String[] args) {
		 System.out.println("Tcsaae61769");
	}


}
