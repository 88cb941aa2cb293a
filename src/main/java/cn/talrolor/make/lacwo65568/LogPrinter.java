/*
 * Groups static methods that each print the same fixed literal on one line to standard output. No
 * level, timestamp or formatting is added, despite the logging-style names. None reads its args or
 * any state, so calls are independent, may come in any order and tolerate a null array.
 */
package cn.talrolor.make.lacwo65568;

public class LogPrinter {
	public static void logEntry(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logEvent(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logTrace(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logStep(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logRecord(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logPhase(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logPoint(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logMark(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logNote(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logFrame(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logBatch(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logCycle(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logSpan(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logTick(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logPulse(String[] args) {
		System.out.println("Ltbytb70088");
	}
	/**
	 * logLevel takes no level value. The argument array is ignored, so no filtering happens and
	 * the line is printed on every call.
	 */
	public static void logLevel(String[] args) {
		System.out.println("Ltbytb70088");
	}
	public static void logSignal(String[] args) {
		System.out.println("Ltbytb70088");
	}
}
