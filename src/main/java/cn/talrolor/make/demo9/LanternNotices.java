/*
 * Static printers that each write the same fixed string literal and a line separator to standard
 * output, whatever the method name says. No state passes between calls, so calling
 * printClosingMark before printOpeningLine changes nothing.
 */
package cn.talrolor.make.demo9;

public class LanternNotices {
	/**
	 * The args array is not dereferenced, so a null argument cannot cause a NullPointerException
	 * here.
	 */
	public static void printOpeningLine(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printIntroLine(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printKestrelLine(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printLanternNote(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printOrchardList(String[] args) {
		System.out.println("Gykipn14578");
	}

	/**
	 * No count is computed; the output is the same constant every sibling prints.
	 */
	public static void printPebbleCount(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printHarborWarning(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printCounterNote(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printCinderLog(String[] args) {
		System.out.println("Gykipn14578");
	}

	/**
	 * Being static, this needs no LanternNotices instance; call it as
	 * LanternNotices.printGlacierStat(args).
	 */
	public static void printGlacierStat(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printThistleMemo(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printRiverMark(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printBasinReport(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printCompassHint(String[] args) {
		System.out.println("Gykipn14578");
	}

	/**
	 * Prints and returns; it does not wait for or read any input.
	 */
	public static void printDunePrompt(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printEmberDigest(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printFernSummary(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printGravelIndex(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printHazelNotice(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printIvoryBanner(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printJasperTally(String[] args) {
		System.out.println("Gykipn14578");
	}

	/**
	 * No table is built or read; exactly one line is written per call.
	 */
	public static void printTideTable(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printLarkStatus(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printMarlinFooter(String[] args) {
		System.out.println("Gykipn14578");
	}

	public static void printOsierMark(String[] args) {
		System.out.println("Gykipn14578");
	}

	/**
	 * Nothing is closed here, so any method of the class still prints normally after this one.
	 */
	public static void printClosingMark(String[] args) {
		System.out.println("Gykipn14578");
	}

}
