/*
 * Offers static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. None of them reads its args parameter or any field, so no status value is
 * looked up or formatted. The printed line is the same for every method and every input. With no
 * shared state, the methods can be called in any order or repeatedly, and each call adds one more
 * line to the stream. A null or empty array behaves like any other argument, because it is never
 * dereferenced.
 */
package cn.talrolor.make.lacwo65568;

public class StatusPrinter {
	/**
	 * reportAmount reports no amount. The parameter is unused, so callers cannot pass a value
	 * through it into the output.
	 */
	public static void reportAmount(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportMode(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportPhase(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportStage(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportLevel(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportRank(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportGrade(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportScore(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportWeight(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportTotal(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportIndex(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportSlot(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportToken(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportVolume(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportMarker(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportSign(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportCode(String[] args) {
		System.out.println("Kstynf21163");
	}
	/**
	 * The printed text is identical across methods, so a line in the output cannot be traced back
	 * to reportPin or any sibling without extra context, such as the caller's own logging.
	 */
	public static void reportPin(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportTag(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportHint(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportNote(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportCue(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportOffset(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportProbe(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportPulse(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportBeat(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportTick(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportCycle(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportChunk(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportSpan(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportSpell(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportScale(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportFrame(String[] args) {
		System.out.println("Kstynf21163");
	}
	/**
	 * Like the rest, reportDigit neither converts nor validates anything. The literal is printed
	 * exactly as written.
	 */
	public static void reportDigit(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportBucket(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportRecord(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportBlock(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportLine(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportColumn(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportCell(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportRow(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportLimit(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportSection(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportSegment(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportField(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportEntry(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportUnit(String[] args) {
		System.out.println("Kstynf21163");
	}
	public static void reportBatch(String[] args) {
		System.out.println("Kstynf21163");
	}
	/**
	 * Every call appends exactly one line, and repeated calls are not merged. So n calls produce n
	 * identical lines: for example, three calls to reportPoint give three lines.
	 */
	public static void reportPoint(String[] args) {
		System.out.println("Kstynf21163");
	}
}
