/*
 * Static printers that each write one fixed string literal, identical across all of them, plus a
 * line separator to standard output. The names suggest different messages, but every method prints
 * the same line. None keeps state, so any subset can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

public class SplashNotices {
	/**
	 * args is ignored, so null or an empty array gives the same output, and the output never
	 * varies with input.
	 */
	public static void printSplashBanner(String[] args) {
		System.out.println("Gqbxta54276");
	}

	/**
	 * No version data is looked up; the same literal as every other method is printed.
	 */
	public static void printVersionInfo(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printLaunchNotice(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printHeaderLine(String[] args) {
		System.out.println("Gqbxta54276");
	}

	/**
	 * Output goes to System.out, not System.err, so it is mixed with normal output rather than
	 * sent to the error stream.
	 */
	public static void printErrorFooter(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printWarningLine(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printFlagNote(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printBadgeTally(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printFooterNote(String[] args) {
		System.out.println("Gqbxta54276");
	}

	/**
	 * No clock is read, so repeated calls print identical lines rather than different times.
	 */
	public static void printTimestampLine(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printPromptLine(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printSeparatorBar(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printStatusBar(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printCopyrightLine(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printChangelogEntry(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printContactInfo(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printLicenseNotice(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printBuildNote(String[] args) {
		System.out.println("Gqbxta54276");
	}

	/**
	 * Prints once and returns; no retry loop or waiting happens here.
	 */
	public static void printRetryPrompt(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printRevisionNote(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printProgressTick(String[] args) {
		System.out.println("Gqbxta54276");
	}

	/**
	 * Nothing is hashed; the line is the shared constant.
	 */
	public static void printChecksumLine(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printQueueStatus(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printCacheReport(String[] args) {
		System.out.println("Gqbxta54276");
	}

	/**
	 * No buffer is read or changed; only the constant line is written.
	 */
	public static void printBufferDump(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printNetworkNote(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printAlertBox(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printInfoSlip(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printSummaryLine(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printDetailBlock(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printTipOfDay(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printHintLine(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printModuleLabel(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printSessionTag(String[] args) {
		System.out.println("Gqbxta54276");
	}

	/**
	 * The same line is printed for every caller; nothing from args is placed in the output.
	 */
	public static void printUserGreeting(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printDeviceNote(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printRecapLine(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printFeatureFlag(String[] args) {
		System.out.println("Gqbxta54276");
	}

	public static void printBuildStamp(String[] args) {
		System.out.println("Gqbxta54276");
	}

	/**
	 * Ends the set but closes nothing, so methods may still be called after it.
	 */
	public static void printClosingNote(String[] args) {
		System.out.println("Gqbxta54276");
	}

}
