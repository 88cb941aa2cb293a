/*
 * Supplies static methods that each write one fixed string to standard output, the same string in
 * all of them. They share no state, so call order does not matter and each call adds one line.
 */
package cn.talrolor.make.samples;

public class LabelPrinter{

	/**
	 * args is ignored, so null or an empty array behaves like any other input.
	 */
	public static void printName(String[] args) {
		System.out.println("Akcasp79156");
		}
	public static void logName(String[] args) {
		System.out.println("Akcasp79156");
		}
	public static void echoName(String[] args) {
		System.out.println("Akcasp79156");
		}
	public static void showName(String[] args) {
		System.out.println("Akcasp79156");
		}
	public static void writeName(String[] args) {
		System.out.println("Akcasp79156");
		}
	public static void emitName(String[] args) {
		System.out.println("Akcasp79156");
		}
	public static void reportName(String[] args) {
		System.out.println("Akcasp79156");
		}
	public static void announceName(String[] args) {
		System.out.println("Akcasp79156");
		}
	public static void outputName(String[] args) {
		System.out.println("Akcasp79156");
		}
	public static void displayName(String[] args) {
		System.out.println("Akcasp79156");
		}
	public static void dumpName(String[] args) {
		System.out.println("Akcasp79156");
		}
	public static void traceName(String[] args) {
		System.out.println("Akcasp79156");
		}
	public static void printLabel(String[] args) {
		System.out.println("Akcasp79156");
		}

}
