/*
 * Writes one fixed text line to standard output from any of many public static entry points, each
 * taking a String array it never reads. Checked method by method, every entry point here prints
 * the same literal, so the method a caller picks changes nothing about the output. The class has
 * no fields, so calls share no state and may come in any order or repeat without affecting one
 * another.
 */
package cn.talrolor.make.ricgr75830;

public class PrinterAlpha2
{

    /**
     * The parameters array is never dereferenced, so null, an empty array or one with any number
     * of elements all give the same result.
     */
    public static void printBanner(String[] parameters)
    {
        // String literals are interned by the JVM, so this local refers to the same String
        // instance as the equal literals in the other methods of this class.
        String message = "Ksvxsi84054";
        // println appends the platform line separator, so on a system using a single newline this
        // writes the 11 characters of the literal plus one, 12 in total.
        System.out.println(message);
    }

    public static void printHeader(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printFooter(String[] parameters)
    {
        String message = "Ksvxsi84054";
        // PrintStream reports write failures through its checkError flag rather than throwing, so
        // a failed write here still returns normally.
        System.out.println(message);
    }

    public static void printNotice(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printStatus(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    public static void printSummary(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printBlurb(String[] parameters)
    {
        String message = "Ksvxsi84054";
// Nothing is returned to the caller; the written line is the only effect of the call.
System.out.println(message);
    }

    public static void printDetail(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printLabel(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printGlyph(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printTip(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printAlert(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printRecord(String[] parameters)
    {
        String message = "Ksvxsi84054";
        // No exception is declared, but if System.out had been set to null this call would raise
        // NullPointerException.
        System.out.println(message);
    }

    public static void printEntry(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printRibbon(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printTitle(String[] parameters)
    {
        String message = "Ksvxsi84054";
        // The local is assigned once and never changed, so it acts as a constant scoped to this
        // method.
        System.out.println(message);
    }

    public static void printCrest(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printMemo(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printSlip(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printTag(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printMarker(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printToken(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    /**
     * Static, so callers use the class name; the implicit public constructor produces an object
     * with no state.
     */
    public static void printStamp(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printNote(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    public static void printSignal(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printTicket(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    public static void printBadge(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printChip(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printFlash(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    public static void printEcho(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    public static void printBeacon(String[] parameters)
    {
        String message = "Ksvxsi84054";
        // Concurrent calls touch no fields of this class, so one call cannot change the text
        // another prints.
        System.out.println(message);
    }

    public static void printSeal(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printDigest(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    public static void printMotto(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printPreview(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    public static void printSnapshot(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    public static void printExcerpt(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printRemark(String[] parameters)
    {
        String message = "Ksvxsi84054";

// Output follows whatever stream System.out refers to when this runs, so System.setOut beforehand
// sends the line elsewhere.
System.out.println(message);
    }

    public static void printHeading(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    public static void printSubtitle(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    public static void printHint(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    public static void printCue(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

    public static void printPulse(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    public static void printChime(String[] parameters)
    {
        String message = "Ksvxsi84054";

        System.out.println(message);
    }

    /**
     * Calling this twice yields two identical lines, the same ones printBanner would write.
     */
    public static void printBulletin(String[] parameters)
    {
        String message = "Ksvxsi84054";
        System.out.println(message);
    }

}
