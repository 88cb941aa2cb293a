/*
 * Provides static methods that each print one fixed literal line to standard output. Despite the
 * names, nothing is collected, counted or summed, and no value is returned. Every method ignores
 * its args array and shares no state with the others, so calls can come in any order and a null
 * array is accepted.
 */
package cn.talrolor.make.lacwo65568;

public class ReportPrinter {
	/**
	 * compileTotals computes no total. The args array is never read, so an input of any length,
	 * whether zero, one or many elements, yields the same single line.
	 */
	public static void compileTotals(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileDigest(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileSummary(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileAudit(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileMetrics(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileNotes(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileHistory(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileForecast(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileRollup(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileLedger(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileTally(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileBreakdown(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileDraft(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileOutline(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileExcerpt(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileAbstract(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileSketch(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileBrief(String[] args) {
		System.out.println("Kvgdke12053");
	}
	public static void compileRecap(String[] args) {
		System.out.println("Kvgdke12053");
	}
}
