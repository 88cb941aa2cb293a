/*
 * Holds static methods in Name and Label groups that all write the same fixed string to standard
 * output. No state is kept, so calls may come in any order and each adds one line.
 */
package cn.talrolor.make.samples;

public class TagPrinter{

	/**
	 * The args array is never read; null, empty or filled arrays give the same line.
	 */
	public static void printName(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void logName(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void echoName(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void showName(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void writeName(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void emitName(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void reportName(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void announceName(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void outputName(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void displayName(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void dumpName(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void traceName(String[] args) {
		System.out.println("Bktsyw23746");
		}
	/**
	 * The Label methods print exactly what the Name methods print; only the method names differ.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void logLabel(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void echoLabel(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void showLabel(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void writeLabel(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void emitLabel(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void reportLabel(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void announceLabel(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void outputLabel(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void displayLabel(String[] args) {
		System.out.println("Bktsyw23746");
		}
	public static void dumpLabel(String[] args) {
		System.out.println("Bktsyw23746");
		}

}
