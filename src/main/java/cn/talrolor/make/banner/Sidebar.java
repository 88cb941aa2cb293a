/*
 * Eight static methods each print the same fixed literal line to standard output and ignore their
 * argument, so null is accepted.
 */
package cn.talrolor.make.banner;

public class Sidebar {
    public static void printClassName01(String[] args) {
		System.out.println("Rrgjmc88840");
    }
    public static void printClassName02(String[] args) {
		System.out.println("Rrgjmc88840");
    }
    public static void printClassName03(String[] args) {
		System.out.println("Rrgjmc88840");
    }
    public static void printClassName04(String[] args) {
		System.out.println("Rrgjmc88840");
    }
    public static void printClassName05(String[] args) {
		System.out.println("Rrgjmc88840");
    }
    public static void printClassName06(String[] args) {
		System.out.println("Rrgjmc88840");
    }
    public static void printClassName07(String[] args) {
		System.out.println("Rrgjmc88840");
    }
    /**
     * Same body as the other seven, so changing the literal here alone makes this the only one
     * that differs.
     */
    public static void printClassName08(String[] args) {
		System.out.println("Rrgjmc88840");
    }
}
