/*
 * Static methods that each print one fixed string literal, the same one in all of them, followed
 * by a line separator to standard output. They hold no fields and call no other code of this
 * class, so each call is independent of the others and of call order.
 */
package cn.talrolor.make.demo9;

public class TreeNotices {
	/**
	 * args is never dereferenced, so passing null does not throw here.
	 */
	public static void printAspenLine(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printBirchNote(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printCedarRow(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printDriftwood(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printElmSignal(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printPineTag(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printGorseAlert(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printHollyMemo(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printIrisRecord(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printSpruceNote(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printKelpBanner(String[] args) {
		System.out.println("Hhhupq79173");
	}

	/**
	 * No statistic is computed; the printed text is fixed.
	 */
	public static void printLichenStat(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printMossLabel(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printNettleHint(String[] args) {
		System.out.println("Hhhupq79173");
	}

	/**
	 * Output depends on neither the tree name nor the argument, only on the shared literal.
	 */
	public static void printLarchLine(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printPoplarNote(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printQuinceLine(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printSpiceStat(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printMapleBlurb(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printTamarackTally(String[] args) {
		System.out.println("Hhhupq79173");
	}

	/**
	 * Nothing is counted; each call prints exactly one line.
	 */
	public static void printUmbelCount(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printVervainMark(String[] args) {
		System.out.println("Hhhupq79173");
	}

	/**
	 * The status shown never changes between calls, since the literal is the only output.
	 */
	public static void printWillowStatus(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printXylemDigest(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printRowanLabel(String[] args) {
		System.out.println("Hhhupq79173");
	}

	/**
	 * Greets nobody in particular: the same constant goes out whatever args holds.
	 */
	public static void printZinniaGreeting(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printAlderNotice(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printAcornNote(String[] args) {
		System.out.println("Hhhupq79173");
	}

	public static void printCypressRuling(String[] args) {
		System.out.println("Hhhupq79173");
	}

	/**
	 * Last method; it returns void and reports nothing back to the caller beyond the printed line.
	 */
	public static void printDogwoodEntry(String[] args) {
		System.out.println("Hhhupq79173");
	}

}
