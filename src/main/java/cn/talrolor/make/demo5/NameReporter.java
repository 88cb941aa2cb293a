/*
 * Provides static methods in Name, Label and Tag groups that all print the same fixed string to
 * standard output. The method name has no effect on the output, and no fields exist, so calls
 * share nothing and may come in any order. Each call writes one line terminated by the platform
 * line separator.
 */
package cn.talrolor.make.demo5;

public class NameReporter{

	/**
	 * The args array is never read, so null or an empty array cannot cause an exception here; two
	 * calls print two identical lines.
	 */
	public static void printName(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void logName(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void echoName(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void showName(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void writeName(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void emitName(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void reportName(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void announceName(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void outputName(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void displayName(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void dumpName(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void traceName(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	/**
	 * The Label methods print the same string as the Name methods above, so switching a caller
	 * between them changes nothing visible.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void logLabel(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void echoLabel(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void showLabel(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void writeLabel(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void emitLabel(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void reportLabel(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void announceLabel(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void outputLabel(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void displayLabel(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void dumpLabel(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void traceLabel(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	/**
	 * The Tag methods also print the same string; editing the text requires changing each method,
	 * since the literal is repeated in every body.
	 */
	public static void printTag(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void logTag(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void echoTag(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void showTag(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void writeTag(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void emitTag(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void reportTag(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void announceTag(String[] args) {
		System.out.println("Xxtdtm45036");
		}
	public static void outputTag(String[] args) {
		System.out.println("Xxtdtm45036");
		}

}
