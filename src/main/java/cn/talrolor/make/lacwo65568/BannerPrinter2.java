/*
 * Provides static, stateless methods that each write the same fixed literal, followed by the line
 * separator, to standard output. None of them reads its args parameter or any field, so calls can
 * come in any order, any number of times, and with a null or empty array. Because every method
 * prints identical text, the output alone does not show which method produced a given line.
 */
package cn.talrolor.make.lacwo65568;

public class BannerPrinter2 {
	/**
	 * The String[] parameter has the shape of a main method's parameter but is never read, so
	 * passing null does not throw: nothing dereferences it.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printFooter(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printTitle(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printSubtitle(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printBorder(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printDivider(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printSeparator(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printLogo(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	/**
	 * println does not throw when a write fails. PrintStream catches the IOException itself and
	 * sets an error flag, which a caller can test with System.out.checkError().
	 */
	public static void printBanner(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printCopyright(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printWatermark(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printSignature(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printStamp(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printBadge(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printCaption(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printLabel(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printHeadnote(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printMotto(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printSlogan(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printFlourish(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printPrologue(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printEpilogue(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printIntro(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printOutro(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printMarquee(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	public static void printRibbon(String[] args) {
		System.out.println("Kgcbkf44209");
	}
	/**
	 * When this runs inside the Android app that this package's activities belong to, standard
	 * output goes to logcat by default rather than to a terminal, so these lines appear in the
	 * device log.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Kgcbkf44209");
	}
}
