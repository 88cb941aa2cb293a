/*
 * Writes a single constant line to standard output from any of its public static methods, which
 * take a String array and never read it. Every method in this class prints the same literal, while
 * the other printer classes each print a different one. Without fields, calls share nothing and
 * can be made in any order without changing the text.
 */
package cn.talrolor.make.ricgr75830;

public class PrinterHotel
{

    /**
     * Passing null, an empty array or any contents gives the identical output.
     */
    public static void printGlyph(String[] parameters)
    {
        // The methods' equal literals are interned to one String instance shared across this
        // class.
        String message = "Nvmncb58032";
        // println adds the line separator, so 12 characters are written when the separator is one
        // character.
        System.out.println(message);
    }

    public static void printHeader(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    public static void printFooter(String[] parameters)
    {
        String message = "Nvmncb58032";

        System.out.println(message);
    }

    public static void printNotice(String[] parameters)
    {
        String message = "Nvmncb58032";
System.out.println(message);
    }

    public static void printStatus(String[] parameters)
    {
        String message = "Nvmncb58032";

        System.out.println(message);
    }

    public static void printSummary(String[] parameters)
    {
        String message = "Nvmncb58032";
System.out.println(message);
    }

    /**
     * printReport here and in PrinterBravo, PrinterDelta2 and PrinterFoxtrot differs only in the
     * literal printed.
     */
    public static void printReport(String[] parameters)
    {
        String message = "Nvmncb58032";

        System.out.println(message);
    }

    public static void printRibbon(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    public static void printLabel(String[] parameters)
    {
        String message = "Nvmncb58032";

        System.out.println(message);
    }

    public static void printCrest(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    public static void printTip(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    public static void printAlert(String[] parameters)
    {
        String message = "Nvmncb58032";

        System.out.println(message);
    }

    public static void printRecord(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    public static void printEntry(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    /**
     * No exception reaches the caller on write failure; PrintStream sets its checkError flag
     * instead.
     */
    public static void printLine(String[] parameters)
    {
        String message = "Nvmncb58032";
System.out.println(message);
    }

    public static void printTitle(String[] parameters)
    {
        String message = "Nvmncb58032";

        System.out.println(message);
    }

    public static void printCaption(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    public static void printMemo(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    public static void printSlip(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    public static void printTag(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    public static void printMarker(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    /**
     * Static, so no instance is needed; repeated calls just repeat the line.
     */
    public static void printToken(String[] parameters)
    {
        String message = "Nvmncb58032";
System.out.println(message);
    }

    public static void printStamp(String[] parameters)
    {
        String message = "Nvmncb58032";
System.out.println(message);
    }

    /**
     * Calls to this and printMemo cannot be told apart by their output alone.
     */
    public static void printNote(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    public static void printPlaque(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    public static void printSignal(String[] parameters)
    {
        String message = "Nvmncb58032";
        System.out.println(message);
    }

    public static void printTicket(String[] parameters)
    {
        String message = "Nvmncb58032";
System.out.println(message);
    }

    /**
     * Redirecting System.out with System.setOut changes where this output goes.
     */
    public static void printBadge(String[] parameters)
    {
        String message = "Nvmncb58032";
System.out.println(message);
    }

    public static void printChip(String[] parameters)
    {
        String message = "Nvmncb58032";
        // The only effect is the printed line; nothing is returned or stored.
        System.out.println(message);
    }

}
