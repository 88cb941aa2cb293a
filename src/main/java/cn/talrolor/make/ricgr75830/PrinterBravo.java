/*
 * Prints a single fixed line to standard output through numerous public static methods that accept
 * a String array and ignore it. Each method here prints the same literal, which differs from the
 * literal used in the sibling printer classes, so the class called rather than the method name
 * decides the text. There are no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.ricgr75830;

public class PrinterBravo
{

    /**
     * A null or empty parameters array is accepted, since the method never reads it.
     */
    public static void printBanner(String[] parameters)
    {
        // The literal has 11 characters, so with a single-character line separator the call writes
        // 12 characters.
        String message = "Kyomvn11647";
System.out.println(message);
    }

    public static void printGlyph(String[] parameters)
    {
        String message = "Kyomvn11647";
        System.out.println(message);
    }

    public static void printFooter(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printNotice(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printStatus(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printRibbon(String[] parameters)
    {
        String message = "Kyomvn11647";
        System.out.println(message);
    }

    /**
     * The same signature exists in PrinterDelta2, PrinterFoxtrot and PrinterHotel; which class is
     * named decides which literal appears.
     */
    public static void printReport(String[] parameters)
    {
        String message = "Kyomvn11647";
System.out.println(message);
    }

    public static void printDetail(String[] parameters)
    {
        String message = "Kyomvn11647";
        System.out.println(message);
    }

    public static void printLabel(String[] parameters)
    {
        String message = "Kyomvn11647";
        System.out.println(message);
    }

    /**
     * Returns void, so callers get no indication of what was printed.
     */
    public static void printPrompt(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printTip(String[] parameters)
    {
        String message = "Kyomvn11647";
        System.out.println(message);
    }

    public static void printAlert(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printCrest(String[] parameters)
    {
        String message = "Kyomvn11647";
        System.out.println(message);
    }

    public static void printEntry(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    /**
     * PrintStream absorbs I/O errors into its checkError flag, so this returns normally even if
     * the write fails.
     */
    public static void printLine(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printCaption(String[] parameters)
    {
        String message = "Kyomvn11647";
        System.out.println(message);
    }

    public static void printPlaque(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printMemo(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printSlip(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printTag(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    /**
     * Each repeated call appends one identical line; this class does not deduplicate or count
     * calls.
     */
    public static void printSeal(String[] parameters)
    {
        String message = "Kyomvn11647";
        System.out.println(message);
    }

    public static void printToken(String[] parameters)
    {
        String message = "Kyomvn11647";
        System.out.println(message);
    }

    public static void printTicket(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printNote(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printMotto(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printSignal(String[] parameters)
    {
        String message = "Kyomvn11647";

        System.out.println(message);
    }

    public static void printStamp(String[] parameters)
    {
        String message = "Kyomvn11647";
        // Output follows System.out as set at call time, so System.setOut redirects it.
        System.out.println(message);
    }

}
