/*
 * Static methods that each print one fixed string literal, followed by the platform line
 * separator, to standard output. Every method prints the same text, so the color in a name selects
 * nothing. No fields are shared, and calls can come in any order.
 */
package cn.talrolor.make.demo9;

public class ColorNotices {
	/**
	 * args is never read, so null, an empty array and a full array all give the same single line.
	 */
	public static void showBronze(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showEbony(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showCobalt(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showDenim(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showGarnet(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showRuby(String[] args) {
		System.out.println("Ijwddr21269");
	}

	/**
	 * Writes through whatever stream System.out holds at call time, so a test that swaps it with
	 * System.setOut captures this line.
	 */
	public static void showAzure(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showHazel(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showIndigo(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showJade(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showKhaki(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showLilac(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showMaroon(String[] args) {
		System.out.println("Ijwddr21269");
	}

	/**
	 * Each call prints again and nothing records earlier calls, so two calls give two identical
	 * lines.
	 */
	public static void showSilver(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showOlive(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showPeach(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showPearl(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showTaupe(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showWalnut(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showViolet(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showYellow(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showZircon(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showAmethyst(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showBeige(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showCrimson(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showCoral(String[] args) {
		System.out.println("Ijwddr21269");
	}

	public static void showTeal(String[] args) {
		System.out.println("Ijwddr21269");
	}

	/**
	 * Last of the set and no different from the first: it prints one line, returns no value, and
	 * its own code throws no exception.
	 */
	public static void showUmber(String[] args) {
		System.out.println("Ijwddr21269");
	}

}
