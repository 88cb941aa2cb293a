/*
 * Collects static methods in Name, Label and Tag groups that all write one fixed string, the same
 * in each method, to standard output. The argument is never read and no fields exist, so every
 * call is independent of earlier ones and adds one line.
 */
package cn.talrolor.make.samples;

public class LabelLogger{

	/**
	 * Null, empty or any args array gives identical output, because the parameter is not touched.
	 */
	public static void printName(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void logName(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void echoName(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void showName(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void writeName(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void emitName(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void reportName(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void announceName(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void outputName(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void displayName(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void dumpName(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void traceName(String[] args) {
		System.out.println("Axuklb44160");
		}
	/**
	 * The Label-named methods produce exactly the output of the Name-named ones; only the method
	 * name differs.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void logLabel(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void echoLabel(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void showLabel(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void writeLabel(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void emitLabel(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void reportLabel(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void announceLabel(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void outputLabel(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void displayLabel(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void dumpLabel(String[] args) {
		System.out.println("Axuklb44160");
		}
	public static void traceLabel(String[] args) {
		System.out.println("Axuklb44160");
		}
	/**
	 * printTag prints the same string as every method above, so callers cannot tell the methods
	 * apart by output.
	 */
	public static void printTag(String[] args) {
		System.out.println("Axuklb44160");
		}

}
