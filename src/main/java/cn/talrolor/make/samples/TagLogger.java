/*
 * Offers static methods in Name, Label and Tag groups that all print one fixed string to standard
 * output, with the same string in every method. The argument is never read and no fields exist, so
 * the output depends on neither input nor earlier calls, and each call adds one line.
 */
package cn.talrolor.make.samples;

public class TagLogger{

	/**
	 * Passing null or an empty array is harmless, since args is not dereferenced.
	 */
	public static void printName(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void logName(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void echoName(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void showName(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void writeName(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void emitName(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void reportName(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void announceName(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void outputName(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void displayName(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void dumpName(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void traceName(String[] args) {
		System.out.println("Bxgcof70942");
		}
	/**
	 * The Label methods print the same string as the Name methods, so the name group has no effect
	 * on what appears.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void logLabel(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void echoLabel(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void showLabel(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void writeLabel(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void emitLabel(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void reportLabel(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void announceLabel(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void outputLabel(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void displayLabel(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void dumpLabel(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void traceLabel(String[] args) {
		System.out.println("Bxgcof70942");
		}
	/**
	 * The Tag methods repeat the same literal; changing the text means editing every method body
	 * in the class.
	 */
	public static void printTag(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void logTag(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void echoTag(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void showTag(String[] args) {
		System.out.println("Bxgcof70942");
		}
	public static void writeTag(String[] args) {
		System.out.println("Bxgcof70942");
		}

}
