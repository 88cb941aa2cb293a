/*
 * Holds static methods that each write the same fixed literal plus a line separator to standard
 * output, whatever the method name says. Nothing is shown in a dialog or other UI. The methods
 * share no state and ignore their args parameter, so a call's result never depends on earlier
 * calls or on the input.
 */
package cn.talrolor.make.lacwo65568;

public class NoticePrinter {
	public static void displayNotice(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayAlert(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayPrompt(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayWarning(String[] args) {
		System.out.println("Lkliov70626");
	}
	/**
	 * displayError writes to System.out, not System.err. Its line therefore looks the same as
	 * every other method's output and carries no error marking.
	 */
	public static void displayError(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayInfo(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayTip(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayReminder(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayHeadline(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayBulletin(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayDispatch(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayStatus(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayCaveat(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayReply(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayResponse(String[] args) {
		System.out.println("Lkliov70626");
	}
	public static void displayAnswer(String[] args) {
		System.out.println("Lkliov70626");
	}
	/**
	 * Output failures are not raised here. PrintStream only sets a flag, which
	 * System.out.checkError() reports.
	 */
	public static void displayCallout(String[] args) {
		System.out.println("Lkliov70626");
	}
}
