/*
 * Emits one constant line on standard output from each of its public static methods, all of which
 * take a String array they never inspect. Every method in this class prints the same literal,
 * distinct from the literals of the other printer classes. With no fields and no return values,
 * the only observable effect of a call is that line, and calls can happen in any order.
 */
package cn.talrolor.make.ricgr75830;

public class PrinterCharlie
{

    /**
     * Arguments are ignored, so passing null behaves the same as passing an array of values.
     */
    public static void printDetail(String[] parameters)
    {
        // Equal string literals are interned, so each method's message refers to one shared String
        // instance.
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printBanner(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printFlash(String[] parameters)
    {
        String message = "Lioqyw70149";

        System.out.println(message);
    }

    public static void printBadge(String[] parameters)
    {
        String message = "Lioqyw70149";
// println adds the line separator after the 11 characters of the literal, giving 12 characters
// when the separator is a single newline.
System.out.println(message);
    }

    public static void printStatus(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printSummary(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printGlyph(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printRibbon(String[] parameters)
    {
        // Being static, it needs no PrinterCharlie instance; the implicit constructor exists but
        // creates no state.
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printCrest(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printPlaque(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printSeal(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printMotto(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printBlurb(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printPreview(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printAlert(String[] parameters)
    {
        String message = "Lioqyw70149";

        System.out.println(message);
    }

    /**
     * Despite its combined name, this prints the same single line as printSummary and printFlash,
     * not both in turn.
     */
    public static void printSummaryFlash(String[] parameters)
    {
        String message = "Lioqyw70149";

        System.out.println(message);
    }

    public static void printPrompt(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printSignal(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printSlip(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printMemo(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printRecord(String[] parameters)
    {
        String message = "Lioqyw70149";

        // Write failures are not thrown; PrintStream records them for checkError instead.
        System.out.println(message);
    }

    public static void printCaption(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printLabel(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printTag(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printBeacon(String[] parameters)
    {
        String message = "Lioqyw70149";

        System.out.println(message);
    }

    /**
     * The same signature exists in PrinterAlpha2, PrinterDelta2, PrinterFoxtrot and PrinterHotel;
     * each of those prints its own class's literal.
     */
    public static void printHeader(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printToken(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printDigest(String[] parameters)
    {
        String message = "Lioqyw70149";

        System.out.println(message);
    }

    /**
     * Concurrent callers share no fields here, so one call cannot alter another's output text.
     */
    public static void printNote(String[] parameters)
    {
        String message = "Lioqyw70149";

        System.out.println(message);
    }

    public static void printMarker(String[] parameters)
    {
        String message = "Lioqyw70149";

        System.out.println(message);
    }

    /**
     * Two calls produce two identical lines; the class keeps no count or history.
     */
    public static void printBulletin(String[] parameters)
    {
        String message = "Lioqyw70149";

        System.out.println(message);
    }

    public static void printLine(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printTip(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printTitle(String[] parameters)
    {
        String message = "Lioqyw70149";

        System.out.println(message);
    }

    public static void printChip(String[] parameters)
    {
        String message = "Lioqyw70149";
        System.out.println(message);
    }

    public static void printTicket(String[] parameters)
    {
        String message = "Lioqyw70149";

        // Where the line ends up depends only on where System.out points when this runs, which
        // System.setOut can change.
        System.out.println(message);
    }

}
